/*
 * Carries a new name string as a UserCommand, rejecting null in the constructor so the String hash
 * below always has a value to work on.
 */
package command;

import user.UserCommand;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserName extends UserCommand {
    public final String name;

    public UpdateUserName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserName)) {
            return false;
        }

        UpdateUserName that = (UpdateUserName) o;
        // Case and whitespace matter here because String equality is exact, so "Ann" and "ann "
        // are different commands.
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserName(name=" + name + ")";
    }


}
