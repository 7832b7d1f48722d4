package com.ixlato.neer.alarm.default_alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminder.ReminderTexts
import com.ixlato.neer.R

/**
 * Posts the reminder notification when an alarm of AlarmScheduler fires: the periodic reminder
 * ("regular", under its request code 101) or a custom one ("custom", one per ALARM_ID).
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists only updates its name, so doing it on every alarm
        // does no harm.
        manager.createNotificationChannel(
            NotificationChannel("reminders", context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_HIGH)
        )
        // A custom reminder's id is its ALARM_ID cut to an Int, so each keeps its own
        // notification, and a missing extra gives 0. The periodic reminder always uses 101, so a
        // new one replaces the last.
        val id = if (intent.getStringExtra("NOTIFICATION_TYPE") == "custom") intent.getLongExtra("ALARM_ID", 0).toInt() else 101
        val notification = Notification.Builder(context, "reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(ReminderTexts.title(context))
            .setContentText(ReminderTexts.message(context))
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
    }
}
