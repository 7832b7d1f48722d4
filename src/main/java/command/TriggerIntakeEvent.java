/*
 * Wraps an IntakeCommand, such as an add, delete, update or query, in a CommandEvent; two events
 * are equal when their wrapped commands are equal.
 */
package command;

import intake.IntakeCommand;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerIntakeEvent extends CommandEvent {
    public final IntakeCommand intakeEvent;

    public TriggerIntakeEvent(IntakeCommand intakeEvent) {
        this.intakeEvent = intakeEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TriggerIntakeEvent)) {
            return false;
        }

        TriggerIntakeEvent that = (TriggerIntakeEvent) o;
        if (!Intrinsics.areEqual(intakeEvent, that.intakeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses the wrapped command's hash, so a wrapped AddIntake hashes to its intake's hash; a
        // null intakeEvent throws here.
        return intakeEvent.hashCode();
    }

    @Override
    public String toString() {
        return "TriggerIntakeEvent(intakeEvent=" + intakeEvent + ")";
    }


}
