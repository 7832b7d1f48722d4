package com.ixlato.neer

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import app.dao.DatabaseCallable
import app.model.Beverage
import c.ComposeView
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.AddBeverage
import command.TriggerBeverageEvent
import command.TriggerDeleteIntakeEvent
import model.Gender
import model.UnitSystem
import model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    private fun idle() { repeat(3) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
    private fun savedUser() = DatabaseCallable(app.database.getUserDao(), 6, n1.r_2.a(0, "SELECT * FROM user_table")).call() as User?

    /** Starts MainActivity as the launcher does and returns its screen's tree. */
    private fun start(): Node {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.root
    }

    /** A saved user (Ana, 60 kg, wake 07:00, bed 23:00) and a daily goal of 2000 ml. */
    private fun saveUser() {
        val vm = SharedViewModel(app.database, app.repository)
        vm.onEvent(TriggerDeleteIntakeEvent(User("Ana", 30, Gender.FEMALE, 60.0, 170.0, LocalTime.of(23, 0), LocalTime.of(7, 0), UnitSystem.KG_ML, 1)))
        vm.onEvent(TriggerBeverageEvent(AddBeverage(Beverage(2000, "Water"))))
        idle()
    }

    @Test
    fun startsOnWelcomeWithNoUserAndOnHomeWithOne() {
        start().find("Welcome to Neer")
        saveUser()
        start().find("Today's hydration")
    }

    @Test
    fun theDetailsFormSavesTheUserAndGoesOnToTheSleepSchedule() {
        val screen = Composition.compose(app, Navigation(SharedViewModel(app.database, app.repository), Routes.DETAILS_FORM))
        idle()
        screen.root.findKind("OutlinedTextField").first().type("Ana")
        idle()
        screen.root.find("Next").click()
        idle()
        assertEquals("Ana", savedUser()!!.name)
        screen.root.find("Sleep schedule")
    }
}
