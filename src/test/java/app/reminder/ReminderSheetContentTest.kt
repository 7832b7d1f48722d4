/*
 * Drives the goal route of the app's navigation inside a started MainActivity, with notifications
 * already granted. It checks that the goal form stores a typed daily goal and leaves the periodic
 * reminder scheduled and switched on. The alarm list, the SQL read and the preference read all
 * look at the real AlarmManager shadow, database and NeerPrefs store, so each check runs only
 * after idleMain.
 */
package app.reminder

import com.ixlato.neer.idleMain
import android.Manifest
import android.app.AlarmManager
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import com.ixlato.neer.MainActivity
import com.ixlato.neer.NeerApplication
import com.ixlato.neer.Navigation
import com.ixlato.neer.Routes
import com.ixlato.neer.ui.viewmodel.SharedViewModel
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
    /**
     * A getter, so each read returns the alarms scheduled at that moment rather than a list taken
     * when the test class was built.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private fun idle() = idleMain()

    @Test
    fun goalFormSavesTheGoalAndTurnsThePeriodicReminderOn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(Navigation(SharedViewModel(app.database, app.repository), Routes.GOAL))
        // setContent installs a ComposeView as the first child of the content frame, and its
        // composition holds the tree the test searches.
        val screen = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        idle()
        // With the permission already granted, opening the form alone arms one alarm repeating
        // every 3,600,000 ms, one hour.
        assertEquals(listOf(3_600_000L), alarms.map { it.intervalMs })
        // Text that is not a number is entered first and then replaced, so the stored 2500 comes
        // from the later entry.
        screen.root.find("Daily goal (ml)").type("2x")
        screen.root.find("Daily goal (ml)").type("2500")
        idle()
        screen.root.find("Save").click()
        idle()
        // moveToLast reads the newest beverage row, which is where the saved goal lands.
        assertEquals(2500L, app.database.readableDatabase.rawQuery("SELECT totalIntakeAmount FROM beverage", null).use { it.moveToLast(); it.getLong(0) })
        assertEquals(true, app.getSharedPreferences("NeerPrefs", 0).getBoolean("notification_pref", false))
        // Saving leads on to home, recognised here by its title.
        screen.root.find("Today's hydration")
        screen.dispose()
    }
}
