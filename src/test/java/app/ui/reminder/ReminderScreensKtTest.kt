/*
 * Composes ReminderScreensKt's home and intake-list screens on their own, with hand-made arguments
 * instead of a view model. It checks the text they show and the command a tap sends. The listener
 * records every value passed to it in sent, so a tap's outcome is read back as the last recorded
 * command. nowhere does nothing and fills the callbacks these tests never trigger.
 */
package app.ui.reminder

import androidx.compose.runtime.Composer

import android.os.Looper
import androidx.compose.runtime.Composition
import app.model.Intake
import command.AddIntake
import command.TriggerIntakeEvent
import model.Gender
import model.UnitSystem
import model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ReminderScreensKtTest {
    private val sent = ArrayList<Any?>()
    private val listener = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { sent.add(p); return Unit } }
    private val nowhere = object : Function0<Any?> { override fun invoke(): Any? = Unit }
    private val user = User("Ana", 30, Gender.FEMALE, 60.0, 170.0, null, null, UnitSystem.KG_ML, 1)

    /**
     * Each screen gets its own composition under the application context, and the lambda hands the
     * runtime's composer to the screen call.
     */
    private fun show(content: (Composer) -> Unit) = Composition.compose(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? -> content(c as Composer) }

    @Test
    fun homeShowsTitleAmountAgainstGoalAndIntakesAndAddsADrink() {
        val intakes = listOf(Intake(100, 101, 250, LocalDateTime.of(2026, 1, 5, 9, 30), 1), Intake(100, 101, 500, LocalDateTime.of(2026, 1, 5, 12, 15), 2))
        val home = show { ReminderScreensKt.HomeScreen(listener, 750, 2000, user, intakes, nowhere, nowhere, it, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        listOf("Today's hydration", "Today's drinks", "250 ml", "09:30", "500 ml", "12:15").forEach { home.root.find(it) }
        // single fails unless exactly one Canvas, the gauge, is composed.
        val gauge = home.root.findKind("Canvas").single()
        assertEquals("750 ml", gauge.text)
        // The sweep of 135.0 degrees from -90.0 equals 750/2000 of a full 360-degree turn.
        assertTrue((gauge.value as List<*>).contains("arc ff1e88e500000000 -90.0+135.0"))

        home.root.find("Add drink").click()
        // Add drink must send a TriggerIntakeEvent wrapping AddIntake, and the cast chain fails if
        // the last recorded value is anything else.
        val added = ((sent.last() as TriggerIntakeEvent).intakeEvent as AddIntake).intake
        assertEquals("100 101 100", "${added.userId} ${added.beverageId} ${added.intakeAmount}")
    }

    @Test
    fun intakeListShowsItsEmptyMessage() {
        val list = show { ReminderScreensKt.IntakeListScreen(null, emptyList<Any>(), UnitSystem.KG_ML, listener, it, 0, 1) }
        list.root.find("No drinks yet today")
        // With no intakes the message takes the list's place, so no LazyColumn is composed at all.
        assertEquals(emptyList<Any>(), list.root.findKind("LazyColumn"))
    }
}
