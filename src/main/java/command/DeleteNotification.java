/*
 * Carries the Alarm to remove as a NotificationCommand; identity, hash and string form all derive
 * from that one alarm, so two deletions of equal alarms are interchangeable as map keys or set
 * members.
 */
package command;

import kotlin.jvm.internal.Intrinsics;
import notification.NotificationCommand;
import app.alarm.Alarm;

public final class DeleteNotification extends NotificationCommand {
    public final Alarm notification;

    public DeleteNotification(Alarm notification) {
        // Null is refused here by throwing, so a non-null field is an invariant that hashCode
        // relies on.
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteNotification)) {
            return false;
        }

        DeleteNotification that = (DeleteNotification) other;
        if (!Intrinsics.areEqual(this.notification, that.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteNotification(notification=" + this.notification + ")";
    }


}
