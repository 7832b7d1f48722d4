/*
 * Carries a Gender as a UserCommand, refusing null at construction and hashing to the gender's own
 * hash.
 */
package command;

import user.UserCommand;
import model.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserGender extends UserCommand {
    public final Gender gender;

    public UpdateUserGender(Gender gender) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserGender)) {
            return false;
        }

        UpdateUserGender that = (UpdateUserGender) o;
        // Compared with ==, that is by reference identity rather than equals, which matches value
        // equality only for types with one instance per value.
        return gender == that.gender;
    }

    @Override
    public int hashCode() {
        return gender.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserGender(gender=" + gender + ")";
    }


}
