/*
 * Drives the home-screen widgets end to end under Robolectric. Before each test the database holds
 * a 1000 ml water goal and 400 ml drunk today. A test places a widget through the shadow
 * AppWidgetManager and sends it the update broadcast. It then polls the widget's view tree until
 * the expected text appears, and clicks go through those same views. todaysIntakes reads the
 * stored rows afterwards to check what was saved. The configure activity is checked for its result
 * code and the widget id it returns.
 */
package com.ixlato.neer.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.state.getAppWidgetState
import app.model.Beverage
import app.model.Intake
import androidx.compose.ui.platform.ComposeView
import com.ixlato.neer.NeerApplication
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.AmountUpdate

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    /**
     * Shadow of the app's AppWidgetManager: it binds widget ids to receivers and returns, by id,
     * the view built from a widget's latest update.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * Half past midnight today. minusDays(n) keeps it inside the day n days back, and it lies
     * inside the range todaysIntakes reads, which ends at half past midnight tomorrow.
     */
    private val morning = LocalDate.now().atTime(0, 30)

    /** The goal is 1000 ml; 400 ml were drunk today. */
    @Before
    fun data() = runBlocking {
        app.database.getBeverageDao().beverageInsertAdapter.insert(Beverage(1000, "Water"))
        drink(400, 0)
    }

    @After
    fun close() = app.database.close()

    /**
     * Saves an intake of ml at morning, shifted back daysAgo days; the other Intake arguments are
     * the same on every call.
     */
    private fun drink(ml: Int, daysAgo: Long) = runBlocking { app.repository.insertOrUpdateIntake(Intake(100, 101, ml, morning.minusDays(daysAgo), 0)) }

    /**
     * Amounts of the first emission of intakes from today's midnight to half past midnight
     * tomorrow, in the order the repository gives them.
     */
    private fun todaysIntakes() = runBlocking { app.repository.loadAllIntakes(morning.toLocalDate().atStartOfDay(), morning.plusDays(1)).first().map { it.intakeAmount } }

    /** Places widget [id] of [receiver] and sends it the update Android sends. */
    private fun place(receiver: Class<*>, id: Int) {
        widgets.bindAppWidgetId(id, ComponentName(app, receiver))
        // The broadcast is explicit (setClass) and carries only this id in EXTRA_APPWIDGET_IDS, so
        // only this receiver gets it, for only this widget.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    /**
     * Flattens a view tree depth first, parent before children. Null gives an empty list, and a
     * view that is not a ViewGroup gives only itself.
     */
    private fun views(v: View?): List<View> = listOfNotNull(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Waits until widget [id] shows [text], and returns that view. */
    private fun shows(id: Int, text: String): View {
        // Polls at most 500 times. Idling the main looper runs posted work, and the 10 ms sleep
        // gives work on other threads time to finish, so a missing text fails after roughly five
        // seconds of sleeping.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            views(widgets.getViewFor(id)).firstOrNull { (it as? TextView)?.text == text }?.let { return it }
            Thread.sleep(10)
        }
        // The failure message lists every text the widget shows at that moment.
        throw AssertionError("widget $id shows " + views(widgets.getViewFor(id)).mapNotNull { (it as? TextView)?.text })
    }

    @Test
    fun quickAddOf250SavesAnIntakeAndTheTrackingWidgetShowsTheNewTotal() {
        place(TrackingWidgetReceiver::class.java, 1)
        shows(1, "Today: 400 of 1000 ml")
        shows(1, "+250 ml").performClick()
        shows(1, "Today: 650 of 1000 ml")
        shows(1, "Added 250 ml")
        // The quick add stores a second row of 250 beside the 400, not one merged row of 650.
        assertEquals(listOf(400, 250), todaysIntakes())
    }

    @Test
    fun quickAddOfZeroOrWithoutAmountChangesNothing() = runBlocking {
        QuickAddAction().onAction(app, AppWidgetId(1), actionParametersOf(QuickAddAction.QUICK_ADD_AMOUNT_KEY to 0))
        QuickAddAction().onAction(app, AppWidgetId(1), actionParametersOf())
        // Neither amount 0 nor a missing amount stores a row or sets AmountUpdate in widget 1's
        // state, even though widget 1 was never placed in this test.
        assertEquals(listOf(400), todaysIntakes())
        assertEquals(null, getAppWidgetState(app, AppWidgetId(1))[AmountUpdate])
    }

    @Test
    fun streakWidgetCountsTheDaysInARowThatMetTheGoal() {
        // Against the 1000 ml goal, yesterday meets it exactly, two days ago exceeds it, and three
        // days ago falls short.
        drink(1000, 1)
        drink(1200, 2)
        drink(300, 3)
        place(StreakWidgetReceiver::class.java, 2)
        // Today's 400 is under the goal, yet the count is 2, so an unmet today does not end the
        // streak; the short day three back stops it.
        shows(2, "Streak: 2 days")
    }

    @Test
    fun configureActivityFinishesCancelledWithoutAWidgetIdAndOkWithOne() {
        // The launch intent has no EXTRA_APPWIDGET_ID, so the activity must finish at once with
        // RESULT_CANCELED.
        val bare = Robolectric.buildActivity(TrackingWidgetConfigureActivity::class.java).setup().get()
        assertTrue(bare.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(bare).resultCode)

        // Widget 3 is bound to the tracking receiver before the activity starts, so the widget has
        // a receiver to render it.
        widgets.bindAppWidgetId(3, ComponentName(app, TrackingWidgetReceiver::class.java))
        val intent = Intent(app, TrackingWidgetConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 3)
        val activity = Robolectric.buildActivity(TrackingWidgetConfigureActivity::class.java, intent).setup().get()
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.root.find("Add widget").click()
        // Tapping Add widget both renders widget 3 with today's total and finishes the activity
        // with RESULT_OK and the same id in its result intent.
        shows(3, "Today: 400 of 1000 ml")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(3, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }
}
