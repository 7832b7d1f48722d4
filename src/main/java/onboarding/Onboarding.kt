package onboarding

import androidx.compose.runtime.MutableState

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl
import app.hydration.ui.rowTextOf
import app.ui.compose.Converters
import com.ixlato.neer.R
import command.TriggerDeleteIntakeEvent
import model.Gender
import model.UnitSystem
import model.User

/** A top app bar with the details title and a back button; kind 2 is the details screen's, with its scroll behaviour. */
class TopBarContent(scrollBehavior: Any?, private val onBack: () -> Any?, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * scrollBehavior and kind are not kept, so every instance draws the same bar.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Leaves.container(c, "TopAppBar", null, { _: Any?, _: Any? ->
            app.hydration.ui.SettingsCardContent(onBack, 4).invoke(c, 0)
            Leaves.text(c, c.context.getString(R.string.details_title)); Unit
        })
        return Unit
    }
}

/**
 * The onboarding details form: name (in [name]), age, gender, weight, height and units, seeded from [user]; Next saves
 * the user with these values, hides the keyboard and goes on, or, while the name is blank or age, weight or height is
 * not a positive number, tells the user to fill them in.
 */
class DetailsFormContent(
    private val context: android.content.Context, focus: focus.FocusRequest, private val user: User,
    private val keyboard: platform.KeyboardController?, private val eventListener: (Any?) -> Any?,
    private val onProceed: () -> Any?, private val name: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // remember seeds these once from user, so a later user does not reseed them. Numbers are
        // edited as text and parsed only on Next.
        val age = c.remember { StateImpl(user.age?.toString() ?: "", null) }
        val weight = c.remember { StateImpl(user.weight.toString(), null) }
        val height = c.remember { StateImpl(user.height.toString(), null) }
        val gender = c.remember { StateImpl(user.gender, null) }
        val unit = c.remember { StateImpl(user.unit, null) }
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            field(c, name, R.string.name)
            field(c, age, R.string.age)
            // The selector hands back the chosen Gender, which becomes the form's gender.
            Converters.genderSelector(null, (gender.value as Gender).label, { g -> gender.value = g; Unit }, c as Composer, 0, 0)
            field(c, weight, R.string.weight)
            field(c, height, R.string.height)
            // One chip per unit system. The chip equal to unit's value shows as selected.
            for (u in UnitSystem.values()) Leaves.toggle(c, "FilterChip", unit.value == u, { _: Any? -> unit.value = u; Unit }, null, true, { cc: Any?, _: Any? -> Leaves.text(cc as Composer, u.label); Unit })
            Leaves.button(c, "Button", {
                // Each value must parse and be above zero: "0", "-3" and "abc" all count as
                // missing.
                val years = (age.value as String).toIntOrNull()?.takeIf { it > 0 }
                val kilos = (weight.value as String).toDoubleOrNull()?.takeIf { it > 0 }
                val tall = (height.value as String).toDoubleOrNull()?.takeIf { it > 0 }
                // A name of spaces alone counts as blank.
                if ((name.value as String).isBlank() || years == null || kilos == null || tall == null) {
                    android.widget.Toast.makeText(context, R.string.fill_in_details, android.widget.Toast.LENGTH_SHORT).show()
                } else {
                    // The saved user keeps its stored bedtime, wake-up time and id. Only the
                    // form's fields change.
                    eventListener(TriggerDeleteIntakeEvent(User(name.value as String, years, gender.value as Gender, kilos, tall,
                        user.bedTime, user.wakeUpTime, unit.value as UnitSystem, user.id)))
                    // The keyboard is hidden before moving on. Without a controller, this step is
                    // skipped.
                    keyboard?.hide()
                    onProceed()
                }
            }, null, true, rowTextOf(R.string.next), true)
        })
        return Unit
    }

    /**
     * Every field is single-line, with no placeholder, icons or keyboard options, and writes each
     * edit straight back into its state.
     */
    private fun field(c: Composer, state: MutableState<Any?>, label: Int) =
        Converters.outlinedInput(state.value as String, { v -> state.value = v; Unit }, null, c.context.getString(label), null, null, null, null, null, true, c as Composer, 0, 0x1f0)
}
