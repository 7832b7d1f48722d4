/*
 * Asks that the intake identified by intakeId take the amount intakeAmount, as an IntakeCommand
 * compared on both primitive fields.
 */
package command;

import intake.IntakeCommand;

public final class UpdateIntakeById extends IntakeCommand {
    public final long intakeId;
    public final int intakeAmount;

    public UpdateIntakeById(long intakeId, int intakeAmount) {
        this.intakeId = intakeId;
        this.intakeAmount = intakeAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateIntakeById)) return false;

        UpdateIntakeById that = (UpdateIntakeById) o;
        if (this.intakeId != that.intakeId) return false;
        return this.intakeAmount == that.intakeAmount;
    }

    @Override
    public int hashCode() {
        // Example: id 5 and amount 250 give 5 times 31 plus 250, which is 405; Long.hashCode folds
        // the high 32 bits into the low ones first.
        int result = Long.hashCode(this.intakeId);
        result = result * 31 + Integer.hashCode(this.intakeAmount);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateIntakeById(intakeId=" + this.intakeId + ", intakeAmount=" + this.intakeAmount + ")";
    }


}
