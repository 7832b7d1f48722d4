/*
 * Wraps a NotificationCommand, such as a save, update, delete or toggle of an alarm, in a
 * CommandEvent whose equality, hash and string come from the wrapped command.
 */
package command;

import kotlin.jvm.internal.Intrinsics;
import notification.NotificationCommand;

public final class TriggerNotificationEvent extends CommandEvent {
    public final NotificationCommand notificationEvent;

    public TriggerNotificationEvent(NotificationCommand notificationEvent) {
        this.notificationEvent = notificationEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TriggerNotificationEvent)) {
            return false;
        }

        TriggerNotificationEvent that = (TriggerNotificationEvent) o;
        if (!Intrinsics.areEqual(notificationEvent, that.notificationEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegation nests: wrapping ToggleNotificationState(5, true) yields hash 1386, the same
        // as the command alone; a null command throws here.
        return notificationEvent.hashCode();
    }

    @Override
    public String toString() {
        return "TriggerNotificationEvent(notificationEvent=" + notificationEvent + ")";
    }


}
