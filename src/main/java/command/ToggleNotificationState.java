/*
 * Asks for the alarm with id alarmId to be set to the given state, as a NotificationCommand
 * compared field by field on the primitive id and flag.
 */
package command;

import notification.NotificationCommand;

public final class ToggleNotificationState extends NotificationCommand {
    public final long alarmId;
    public final boolean state;

    public ToggleNotificationState(long alarmId, boolean state) {
        super();
        this.alarmId = alarmId;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleNotificationState)) {
            return false;
        }

        ToggleNotificationState that = (ToggleNotificationState) o;
        if (this.alarmId != that.alarmId) return false;
        return this.state == that.state;
    }

    @Override
    public int hashCode() {
        // Example: alarmId 5 with state true gives Long.hashCode 5, times 31 is 155, plus
        // Boolean.hashCode(true) 1231, yielding 1386.
        int result = Long.hashCode(this.alarmId);
        result = result * 31 + Boolean.hashCode(this.state);
        return result;
    }

    @Override
    public String toString() {
        return "ToggleNotificationState(alarmId=" + this.alarmId + ", state=" + this.state + ")";
    }


}
