package profile

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl
import app.reminder.CallbackMapper
import app.ui.compose2.Converters
import com.ixlato.neer.R
import model.UnitSystem
import model.User
import java.time.LocalTime

/**
 * The details (settings) screen's body: the user's values, each editable where a command changes it (name, weight,
 * height and the daily goal [goal] in an edit dialog; gender, units, wake-up and bedtime by their pickers), and the
 * privacy policy card. The edits reach [eventListener] as commands through CallbackMapper.
 */
class DetailsContent(private val eventListener: (Any?) -> Any?, private val user: User, private val goal: Int, private val onPrivacy: () -> Any?) :
    (Any?, Any?, Any?) -> Any? {
    private val listener = object : t2.c_2 { override fun o(p: Any?): Any? = eventListener(p) }
    private fun command(variant: Int) = CallbackMapper(variant, listener)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val rc = c as runtime.Composer
        val editing = c.remember { StateImpl(null, null) }
        val text = c.remember { StateImpl("", null) }
        fun row(title: Int, value: String, edit: Boolean) = Converters.settingRow(null, c.context.getString(title), value, {
            if (edit) { text.value = value; editing.value = title }; Unit
        }, rc, 0, 1)
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            row(R.string.name, user.name ?: "", true)
            row(R.string.age, user.age?.toString() ?: "", false)
            Converters.genderSelector(null, user.gender.label, command(GENDER), rc, 0, 1)
            row(R.string.weight, user.weight.toString(), true)
            row(R.string.height, user.height.toString(), true)
            row(R.string.units, user.unit.label, true)
            row(R.string.daily_goal, goal.toString(), true)
            Converters.wakeTimeSelector(null, user.wakeUpTime ?: LocalTime.of(7, 0), picked(WAKE), rc, 0, 1)
            widgets.TimePickers.timePicker(null, user.bedTime ?: LocalTime.of(23, 0), picked(BED), rc, 0, 1)
            Converters.clickableCard(null, onPrivacy, rc, 0, 1)
        })
        (editing.value as Int?)?.let { title -> editDialog(c, title, text) { editing.value = null } }
        return Unit
    }

    /** The edit dialog of one value: a field (or the unit choices), Cancel and OK, which sends the change. */
    private fun editDialog(c: Composer, title: Int, text: StateImpl, close: () -> Unit) {
        Leaves.dialog(c, "Dialog", close, { _: Any?, _: Any? ->
            if (title == R.string.units) {
                for (u in UnitSystem.values()) Leaves.toggle(c, "FilterChip", u == user.unit, { _: Any? -> command(UNITS).o(u); close(); Unit }, null, true, label(u.label))
            } else {
                Converters.outlinedInput(text.value as String, { v -> text.value = v; Unit }, null, c.context.getString(title), null, null, null, null, null, true, c as runtime.Composer, 0, 0x1f0)
                Leaves.button(c, "TextButton", close, null, true, label(c.context.getString(android.R.string.cancel)), true)
                Leaves.button(c, "TextButton", { save(title, text.value as String); close() }, null, true, label(c.context.getString(android.R.string.ok)), true)
            }
            Unit
        })
    }

    private fun save(title: Int, value: String) {
        when (title) {
            R.string.name -> if (value.isNotBlank()) command(NAME).o(value)
            R.string.weight -> value.toDoubleOrNull()?.let { command(WEIGHT).o(it) }
            R.string.height -> value.toDoubleOrNull()?.let { command(HEIGHT).o(it) }
            R.string.daily_goal -> value.toIntOrNull()?.let { command(GOAL).o(it) }
        }
    }

    private fun picked(variant: Int) = object : functions.OneArgFunction { override fun invoke(p: Any?): Any? = command(variant).o(p) }
    private fun label(text: String) = { _: Any?, cc: Any?, _: Any? -> Leaves.text(cc as Composer, text); Unit }

    /** CallbackMapper's variants: the command each wraps its value in. */
    companion object { const val NAME = 2; const val GENDER = 3; const val HEIGHT = 4; const val WEIGHT = 5; const val GOAL = 6; const val UNITS = 7; const val WAKE = 8; const val BED = 9 }
}
