package com.ixlato.neer.alarm.default_alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Posts the reminder notification when an alarm of [app.alarm.AlarmScheduler] fires: the periodic one ("regular",
 * request code 101) or a custom one ("custom", by ALARM_ID).
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, M0.q_2.D(context), NotificationManager.IMPORTANCE_DEFAULT))
        val id = if (intent.getStringExtra("NOTIFICATION_TYPE") == "custom") intent.getLongExtra("ALARM_ID", 0).toInt() else 101
        manager.notify(id, Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(M0.q_2.D(context))
            .setContentText(M0.q_2.C(context))
            .setAutoCancel(true)
            .build())
    }

    companion object { const val CHANNEL = "reminders" }
}
