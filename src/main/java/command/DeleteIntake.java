/*
 * Carries the Intake to remove as an IntakeCommand, comparing, hashing and printing purely by that
 * intake.
 */
package command;

import app.model.Intake;
import intake.IntakeCommand;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteIntake extends IntakeCommand {
    public final Intake intake;

    public DeleteIntake(Intake intake) {
        // Rejects a null intake by throwing before the field is assigned, which keeps hashCode
        // below from ever dereferencing null.
        Intrinsics.checkNotNullParameter(intake, "intake");
        this.intake = intake;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteIntake)) {
            return false;
        }

        DeleteIntake that = (DeleteIntake) o;
        if (!Intrinsics.areEqual(intake, that.intake)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return intake.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteIntake(intake=" + intake + ")";
    }


}
