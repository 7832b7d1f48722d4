/*
 * Arms one-time, daily and periodic reminders through AlarmScheduler against Robolectric's
 * AlarmManager shadow. It checks each reminder's trigger time and interval, and that cancelling by
 * id removes one of them.
 */
package app.alarm

import android.app.AlarmManager
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmSchedulerTest {
    @Test
    fun remindersAreArmedAndCancelled() {
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val time = LocalDateTime.of(2030, 5, 6, 9, 30)
        // at is the time in the device zone, in epoch milliseconds.
        val at = time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000
        val scheduler = AlarmScheduler(context)
        scheduler.scheduleOneTimeAlarm(Alarm(time, null, "t", "m", false, true, 7))
        scheduler.scheduleDailyAlarm(Alarm(time, null, "t", "m", true, true, 8))
        // The 2.0 interval is hours: 2 × 3,600,000 gives the 7,200,000 ms expected below.
        scheduler.scheduleRepeatingAlarm(Alarm(time, 2.0, "t", "m", false, 112))
        // The periodic reminder needs an interval; without one nothing is armed.
        scheduler.scheduleRepeatingAlarm(Alarm(time, null, "t", "m", false, 114))
        // One-time has interval 0, daily has 86,400,000 ms (24 hours), and periodic has 7,200,000
        // ms, all at the same trigger time.
        assertEquals(setOf(at to 0L, at to 86_400_000L, at to 7_200_000L), alarms.scheduledAlarms.map { it.triggerAtMs to it.intervalMs }.toSet())

        // Id 8 is the daily reminder, so its 86,400,000 interval is the one that disappears.
        scheduler.cancelAlarm(8)
        assertEquals(setOf(0L, 7_200_000L), alarms.scheduledAlarms.map { it.intervalMs }.toSet())
    }
}
