/*
 * Carries a changed Alarm as a NotificationCommand whose equality, hash and printed form are those
 * of the alarm.
 */
package command;

import kotlin.jvm.internal.Intrinsics;
import notification.NotificationCommand;
import app.alarm.Alarm;

public final class UpdateNotification extends NotificationCommand {
    public final Alarm notification;

    public UpdateNotification(Alarm notification) {
        // Throws on null before the field is set, so every instance holds an alarm and hashCode
        // cannot hit a null reference.
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateNotification)) {
            return false;
        }

        UpdateNotification that = (UpdateNotification) o;
        if (!Intrinsics.areEqual(notification, that.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return notification.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateNotification(notification=" + notification + ")";
    }


}
