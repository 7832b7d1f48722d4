package settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import app.hydration.ui.rowTextOf
import app.ui.composables.ItemLabelLambda
import app.ui.composables.ResetLambda
import com.ixlato.neer.R
import model.Gender
import model.UnitSystem

/**
 * A selector's dropdown items: each shows its value and, when clicked, selects it and closes the menu. Variant 2 (the
 * units row, PreferenceItemContent variant 1) lists the unit systems; the others list the genders.
 */
class GenderMenuContent(private val onSelect: (Any?) -> Any?, private val expanded: Any?, private val variant: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        // Lets ResetLambda take a Function1 that forwards to onSelect.
        val select = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = onSelect(p) }
        if (variant == 2) for (unit in UnitSystem.values()) {
            // Selects first, then closes the menu, both in one click. expanded must be a
            // MutableState.
            Leaves.button(c as Composer, "DropdownMenuItem", { onSelect(unit); (expanded as MutableState<Any?>).value = false }, null, true,
                { cc: Any?, _: Any? -> Leaves.text(cc as Composer, unit.label); Unit }, false)
        } else for (gender in Gender.values()) {
            // Gender items select and close through ResetLambda; the variant is passed on
            // unchanged.
            Leaves.button(c as Composer, "DropdownMenuItem", ResetLambda(select, gender, expanded as MutableState<Any?>, variant), null, true, ItemLabelLambda(gender, variant), false)
        }
        return Unit
    }
}

/** Restarts [app.ui.compose.Converters.genderSelector]. */
class GenderSelectorRestarter(
    private val modifier: Modifier?, private val gender: String, private val newValue: (Any?) -> Any?,
    private val changed: Int, private val defaults: Int, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        // Same arguments as the first call, with the force bit set in changed.
        app.ui.compose.Converters.genderSelector(modifier, gender, newValue, c as Composer, changed or 1, defaults)
        return Unit
    }
}

/** The settings screen's singletons: the clickable card's content, the privacy policy link. */
object SettingsSingletons {
    /**
     * Built once and reused as the privacy policy card's content.
     */
    @JvmField val cardContent = composableLambdaInstance(-1016398447, false, rowTextOf(R.string.privacy_policy))
}
