package profile

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl
import app.reminder.CallbackMapper
import app.ui.compose.Converters
import com.ixlato.neer.R
import model.User
import java.time.LocalTime

/**
 * The details (settings) screen's body: the user's values, each editable where a command changes it (name, weight,
 * height and the daily goal [goal] in their edit cards, ScaffoldContentLambda keys 3, 5, 2 and 4; units and gender in
 * their rows' menus, PreferenceItemContent variants 1 and 2; wake-up and bedtime by their pickers), and the privacy
 * policy card. The edits reach [eventListener] as commands through CallbackMapper.
 */
class DetailsContent(private val eventListener: (Any?) -> Any?, private val user: User, private val goal: Int, private val onPrivacy: () -> Any?) :
    (Any?, Any?, Any?) -> Any? {
    /**
     * Wraps eventListener as the Function1 that CallbackMapper takes.
     */
    private val listener = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = eventListener(p) }
    private fun command(variant: Int) = CallbackMapper(variant, listener)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val rc = c as Composer
        // The open edit card's key, or null while no card is open.
        val editing = c.remember { StateImpl(null, null) }
        // The open card's text, seeded from the row's current value when the card opens.
        val text = c.remember { StateImpl("", null) }
        fun row(title: Int, value: String, card: Int?) = Converters.settingRow(null, c.context.getString(title), value, {
            // A row without a card, such as age, does nothing when clicked.
            if (card != null) { text.value = value; editing.value = card }; Unit
        }, rc, 0, 1)
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            row(R.string.name, user.name ?: "", NAME_CARD)
            row(R.string.age, user.age?.toString() ?: "", null)
            menuRow(c, R.string.gender, user.gender, GENDER, 2)
            row(R.string.weight, user.weight.toString(), WEIGHT_CARD)
            row(R.string.height, user.height.toString(), HEIGHT_CARD)
            menuRow(c, R.string.units, user.unit.label, UNITS, 1)
            row(R.string.daily_goal, goal.toString(), GOAL_CARD)
            // Unset times show as 7:00 for wake-up and 23:00 for bedtime.
            Converters.wakeTimeSelector(null, user.wakeUpTime ?: LocalTime.of(7, 0), picked(WAKE), rc, 0, 1)
            widgets.TimePickers.timePicker(null, user.bedTime ?: LocalTime.of(23, 0), picked(BED), rc, 0, 1)
            Converters.clickableCard(null, onPrivacy, rc, 0, 1)
        })
        // Only a false argument closes the card. Any other value leaves it open.
        val close = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { if (p == false) editing.value = null; return Unit } }
        // The dialog shows while a card key is set. Dismissing it closes the card through close.
        val card = editing.value as Int?
        if (card != null) material.Dialogs.basicDialog({ close.invoke(false) }, null, null,
            app.compose.ScaffoldContentLambda(null, text, close, saving(card), card), rc, 0, 0)
        return Unit
    }

    /** A row whose menu picks the value, sending it through CallbackMapper [variant]. */
    private fun menuRow(c: Composer, title: Int, value: Any, variant: Int, row: Int) {
        // Each menu row remembers its own expanded flag.
        val expanded = c.remember { StateImpl(false, null) }
        val select = object : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = command(variant).invoke(p) }
        app.ui.compose.PreferenceItemContent(expanded, c.context.getString(title), value, select, row).invoke(c, 0)
    }

    /** The command each card's save sends its parsed value through. */
    private fun saving(card: Int) = object : Function1<Any?, Any?> {
        // Card keys and command variants differ: NAME_CARD 3 sends through NAME 2. Any other key,
        // GOAL_CARD among them, sends the goal.
        override fun invoke(p: Any?): Any? = command(when (card) { NAME_CARD -> NAME; HEIGHT_CARD -> HEIGHT; WEIGHT_CARD -> WEIGHT; else -> GOAL }).invoke(p)
    }

    private fun picked(variant: Int) = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = command(variant).invoke(p) }

    /**
     * CallbackMapper's variants: the command each wraps its value in; the edit cards' keys (ScaffoldContentLambda).
     */
    companion object {
        /**
         * Changing one of these changes which command a value is wrapped in.
         */
        const val NAME = 2; const val GENDER = 3; const val HEIGHT = 4; const val WEIGHT = 5; const val GOAL = 6; const val UNITS = 7; const val WAKE = 8; const val BED = 9
        /**
         * ScaffoldContentLambda's card keys. They need not equal the variants above.
         */
        const val HEIGHT_CARD = 2; const val NAME_CARD = 3; const val GOAL_CARD = 4; const val WEIGHT_CARD = 5
    }
}
