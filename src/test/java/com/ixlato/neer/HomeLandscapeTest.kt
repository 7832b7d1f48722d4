/*
 * Saves a user and a 2000 ml goal through the view model, starts MainActivity and adds one drink.
 * It then turns the device to landscape and checks that home swaps its circular gauge for a line
 * of text giving the amount against the goal.
 */
package com.ixlato.neer

import app.model.Beverage
import androidx.compose.ui.platform.ComposeView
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
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class HomeLandscapeTest {
    private fun idle() = idleMain()

    @Test
    fun turnedToLandscapeHomeShowsTheIntakeLineInsteadOfTheGauge() {
        val app = RuntimeEnvironment.getApplication() as NeerApplication
        val vm = SharedViewModel(app.database, app.repository)
        vm.onEvent(TriggerDeleteIntakeEvent(User("Ana", 30, Gender.FEMALE, 60.0, 170.0, LocalTime.of(23, 0), LocalTime.of(7, 0), UnitSystem.KG_ML, 1)))
        vm.onEvent(TriggerBeverageEvent(AddBeverage(Beverage(2000, "Water")))); idle()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup(); idle()
        // A function rather than a value, so each call looks up the content view of whatever
        // activity the controller holds after the configuration change.
        fun screen() = (activity.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.root
        screen().find("Add drink").click(); idle()
        // Changing the qualifiers alone does not reach the running activity, so
        // configurationChange passes the new configuration on.
        RuntimeEnvironment.setQualifiers("+land")
        activity.configurationChange(app.resources.configuration); idle()
        // One drink of the default 100 ml shows as 100/2000 ml.
        assertEquals(listOf("100/2000 ml"), screen().findKind("Text").mapNotNull { it.text }.filter { it.endsWith("/2000 ml") })
        assertEquals(emptyList<Any>(), screen().findKind("Canvas"))
    }
}
