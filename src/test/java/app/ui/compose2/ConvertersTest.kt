package app.ui.compose2

import android.os.Looper
import androidx.compose.runtime.Composition
import command.TriggerUserEvent
import command.UpdateUserWeight
import model.Gender
import model.UnitSystem
import model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class ConvertersTest {
    private val user = User("Ana", 30, Gender.FEMALE, 60.0, 170.0, LocalTime.of(23, 0), LocalTime.of(7, 0), UnitSystem.KG_ML, 1)

    @Test
    fun detailsScreenShowsTheUsersValuesAndSendsAnEdit() {
        val sent = ArrayList<Any?>()
        val screen = Composition.compose(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? ->
            Converters.detailsScreen(user, 2000, { sent.add(it) }, {}, {}, c as runtime.Composer, 0)
        }
        listOf("Ana", "30", "Female", "60.0", "170.0", "kg/ml", "2000", "07:00 AM", "11:00 PM").forEach { screen.root.find(it) }

        screen.root.find("Weight").click()
        shadowOf(Looper.getMainLooper()).idle()
        screen.root.findKind("OutlinedTextField").single().type("65.5")
        shadowOf(Looper.getMainLooper()).idle()
        screen.root.find("Save").click()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(TriggerUserEvent(UpdateUserWeight(65.5))), sent)
        assertEquals(emptyList<Any>(), screen.root.findKind("Dialog"))
    }
}
