/*
 * Carries an Alarm to be stored as a NotificationCommand, with equality, hashing and text all
 * delegated to that alarm.
 */
package command;

import kotlin.jvm.internal.Intrinsics;
import notification.NotificationCommand;
import app.alarm.Alarm;

public final class SaveNotification extends NotificationCommand {
    public final Alarm notification;

    public SaveNotification(Alarm notification) {
        this.notification = notification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveNotification)) {
            return false;
        }

        SaveNotification that = (SaveNotification) o;
        if (!Intrinsics.areEqual(notification, that.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike the delete and update commands, this constructor does not reject null, so a null
        // alarm survives construction and equals but makes this call throw NullPointerException.
        return notification.hashCode();
    }

    @Override
    public String toString() {
        return "SaveNotification(notification=" + notification + ")";
    }


}
