package command

import notification.NotificationCommand

/** A notification command without a value: RESET asks for the alarm list anew. */
class NotificationEvent private constructor() : NotificationCommand() {
    companion object {
        /**
         * The constructor is private, so RESET is the only instance and when matches against that
         * one object.
         */
        @JvmField val RESET = NotificationEvent()
    }
}
