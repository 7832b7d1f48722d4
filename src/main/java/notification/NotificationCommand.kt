package notification

/** A command on the alarm table, carried by TriggerNotificationEvent. */
abstract class NotificationCommand
