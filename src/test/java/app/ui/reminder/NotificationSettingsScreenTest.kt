package app.ui.reminder

import android.app.AlarmManager
import android.os.Looper
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsScreenTest {
    @Test
    fun periodicReminderSwitchAndIntervalSetAndCancelTheRepeatingAlarm() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("NeerPrefs", 0)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val listener = object : t2.c_2 { override fun o(p: Any?): Any? = Unit }
        val screen = Composition.compose(app) { c: Any?, _: Any? -> ReminderScreensKt.NotificationSettingsScreen(null, emptyList<Any>(), listener, object : t2.a_2 { override fun e() = Unit }, c as J.p, 0, 1) }
        screen.root.findKind("Switch").single().toggle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3_600_000L), alarms.scheduledAlarms.map { it.intervalMs })
        screen.root.findKind("Slider").single().type("3")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3.0, java.lang.Double.longBitsToDouble(prefs.getLong("notification_interval", 0)), 0.0)
        assertEquals(listOf(10_800_000L), alarms.scheduledAlarms.map { it.intervalMs })
        screen.root.findKind("Switch").single().toggle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, prefs.getBoolean("notification_pref", true))
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
        screen.dispose()
    }
}
