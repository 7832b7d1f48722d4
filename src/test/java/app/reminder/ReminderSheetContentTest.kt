package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.os.Looper
import androidx.compose.runtime.Composition
import app.alarm.Alarm
import app.alarm.AlarmScheduler as Scheduler
import app.ui.reminder.ReminderScreensKt
import com.ixlato.neer.MainActivity
import com.ixlato.neer.NeerApplication
import com.ixlato.neer.Navigation
import com.ixlato.neer.Routes
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.SaveNotification
import command.TriggerNotificationEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderSheetContentTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private fun idle() { repeat(3) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }

    @Test
    fun goalFormSavesTheGoalAndTurnsThePeriodicReminderOn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        c.b_2.a(activity, Navigation(SharedViewModel(app.database, app.repository), Routes.GOAL))
        val screen = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as c.ComposeView).composition
        idle()
        assertEquals(listOf(3_600_000L), alarms.map { it.intervalMs })
        screen.root.find("Daily goal (ml)").type("2x")
        screen.root.find("Daily goal (ml)").type("2500")
        idle()
        screen.root.find("Save").click()
        idle()
        assertEquals(2500L, app.database.readableDatabase.rawQuery("SELECT totalIntakeAmount FROM beverage", null).use { it.moveToLast(); it.getLong(0) })
        assertEquals(true, app.getSharedPreferences("NeerPrefs", 0).getBoolean("notification_pref", false))
        screen.root.find("Today's hydration")
        screen.dispose()
    }

    @Test
    fun reminderSheetSavesAReminderOnceAndDaily() {
        val sent = ArrayList<Any?>()
        val listener = object : t2.c_2 { override fun o(p: Any?): Any? = sent.add(p) }
        val screen = Composition.compose(app) { c: Any?, _: Any? -> ReminderScreensKt.NotificationSettingsScreen(null, emptyList<Any>(), listener, object : t2.a_2 { override fun e() = Unit }, c as J.p, 0, 1) }
        for ((mode, time) in listOf("Remind daily" to "08:15", "Remind once" to "21:40")) {
            screen.root.find("Floating action button.").click()
            idle()
            screen.root.findKind("TimePicker").single().type(time)
            screen.root.find(mode).click()
            idle()
            screen.root.findKind("ModalBottomSheet").single().findKind("IconButton")[1].click()
            idle()
        }
        val saved = sent.mapNotNull { ((it as TriggerNotificationEvent).notificationEvent as? SaveNotification)?.notification }
        assertEquals(listOf("08:15 true", "21:40 false"), saved.map { "${it.time.toLocalTime()} ${it.repeating}" })
        assertEquals(listOf(86_400_000L, 0L), alarms.map { it.intervalMs })
        assertEquals(emptyList<Any>(), screen.root.findKind("ModalBottomSheet"))
        screen.dispose()
    }

    @Test
    fun editSheetDeletesTheReminderAndCancelsItsAlarm() {
        val sent = ArrayList<Any?>()
        val listener = object : t2.c_2 { override fun o(p: Any?): Any? = sent.add(p) }
        val alarm = Alarm(java.time.LocalDateTime.of(2026, 1, 5, 7, 30), null, "Drink", "Water", false, true, 7)
        Scheduler(app).scheduleOneTimeAlarm(alarm)
        val screen = Composition.compose(app) { c: Any?, _: Any? -> ReminderScreensKt.NotificationsScreen(null, listOf(alarm), listener, c as J.p, 0, 1) }
        screen.root.find("07:30 AM").click()
        idle()
        screen.root.find("Delete").click()
        idle()
        assertEquals(alarm, ((sent.single() as TriggerNotificationEvent).notificationEvent as command.DeleteNotification).notification)
        assertEquals(emptyList<Any>(), alarms)
        assertEquals(emptyList<Any>(), screen.root.findKind("ModalBottomSheet"))
        screen.dispose()
    }
}
