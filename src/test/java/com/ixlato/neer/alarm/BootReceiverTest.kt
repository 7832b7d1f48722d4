/*
 * Stores a periodic reminder setting and two custom reminders. It then checks that BootReceiver
 * re-arms what is switched on after a boot broadcast, and arms nothing for another action. The
 * boot test sends the broadcast through the application and waits for the receiver's pending
 * result to finish, so the alarms are read only after that asynchronous work completes.
 */
package com.ixlato.neer.alarm

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import app.alarm.Alarm
import app.alarm.AlarmDaoCallable
import com.ixlato.neer.NeerApplication
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import androidx.room.CoroutinesRoom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val time = LocalDateTime.of(2030, 5, 6, 9, 30)

    /** The periodic reminder is on (every 2 hours); of two custom reminders, one is on. */
    @Before
    fun reminders() = runBlocking {
        app.getSharedPreferences("NeerPrefs", 0).edit()
            .putBoolean("notification_pref", true).putLong("notification_interval", 2.0.toRawBits()).commit()
        val dao = app.database.getAlarmDao()
        // Inserted inside runBlocking, so both rows exist before any test runs.
        CoroutinesRoom.execute(app.database, AlarmDaoCallable(dao, Alarm(time, null, "t", "m", true, true, 7), 0))
        CoroutinesRoom.execute(app.database, AlarmDaoCallable(dao, Alarm(time.plusHours(1), null, "t", "m", false, false, 8), 0))
    }

    @After
    fun close() = app.database.close()

    @Test
    fun bootArmsThePeriodicReminderAndTheCustomOneThatIsOn() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        // The one receiver registered for the boot action, whose pending result is awaited below.
        val receiver = shadowOf(app).getReceiversForIntent(boot).single()
        app.sendBroadcast(boot)
        shadowOf(Looper.getMainLooper()).idle()
        // Blocks for up to 5 seconds until the receiver finishes the broadcast it kept open.
        Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult).future.get(5, TimeUnit.SECONDS)

        // The stored reminder time in epoch milliseconds, in the device's zone.
        val at = time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000
        // 7,200,000 ms is the two-hour periodic reminder and 86,400,000 ms the daily one that is
        // on, while the reminder that is off adds no alarm.
        assertEquals(setOf(7_200_000L, 86_400_000L), alarms.scheduledAlarms.map { it.intervalMs }.toSet())
        assertEquals(at, alarms.scheduledAlarms.single { it.intervalMs == 86_400_000L }.triggerAtMs)
    }

    @Test
    fun anotherActionArmsNothing() {
        // Called directly, so no broadcast or pending result is involved.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_TIMEZONE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
