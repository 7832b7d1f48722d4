/*
 * Schedules a one-time reminder an hour ahead, fires it through the AlarmManager shadow, and
 * checks the title and channel of the notification the receiver posts.
 */
package com.ixlato.neer.alarm.default_alarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.alarm.Alarm
import app.alarm.AlarmScheduler
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    @Test
    fun firedReminderPostsItsNotification() {
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        AlarmScheduler(context).scheduleOneTimeAlarm(Alarm(LocalDateTime.now().plusHours(1), null, "t", "m", false, true, 7))
        // fireAlarm delivers the alarm's intent at once, without waiting an hour.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        shadowOf(Looper.getMainLooper()).idle()

        // The notification is looked up under 7, the last value given to the Alarm.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("Time to drink water", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("reminders", notification.channelId)
    }
}
