/*
 * Carries one Intake as an IntakeCommand value; two AddIntake objects are equal exactly when their
 * intakes are equal, and they hash like the intake itself.
 */
package command;

import app.model.Intake;
import intake.IntakeCommand;
import kotlin.jvm.internal.Intrinsics;

public final class AddIntake extends IntakeCommand {
    public final Intake intake;

    public AddIntake(Intake intake) {
        this.intake = intake;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddIntake)) {
            return false;
        }

        AddIntake that = (AddIntake) o;
        if (!Intrinsics.areEqual(intake, that.intake)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the constructor received null, since the constructor does
        // not check its argument.
        return intake.hashCode();
    }

    @Override
    public String toString() {
        return "AddIntake(intake=" + intake + ")";
    }


}
