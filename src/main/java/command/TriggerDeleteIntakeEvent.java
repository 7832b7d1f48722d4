/*
 * Wraps a User in a CommandEvent, exposed through the field deleteIntake.
 */
package command;

import model.User;

public final class TriggerDeleteIntakeEvent extends CommandEvent {
    public final User deleteIntake;

    public TriggerDeleteIntakeEvent(User deleteIntake) {
        this.deleteIntake = deleteIntake;
    }


}
