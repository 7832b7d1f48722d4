/*
 * Holds restart lambdas. Each one keeps the arguments of a single composable call and, when
 * invoked with a Composer, calls that composable again with the same arguments and the lowest bit
 * of changed set. Each returns Unit and ignores its second argument.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.Converters

import model.User

/** Restarts [Converters.outlinedInput]. */
class TextFieldRestarter(
    private val value: String, private val onValueChange: (Any?) -> Any?, private val modifier: Modifier?, private val label: String?,
    private val placeholder: String?, private val trailing: ((Any?, Any?) -> Any?)?, private val leading: ((Any?, Any?) -> Any?)?,
    private val options: text.KeyboardOptionsValue?, private val actions: text.KeyboardActionsValue?, private val singleLine: Boolean,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        // defaults is passed on exactly as it was first given. A non-Composer c throws on the
        // cast.
        Converters.outlinedInput(value, onValueChange, modifier, label, placeholder, trailing, leading, options, actions, singleLine, c as Composer, changed or 1, defaults)
        return Unit
    }
}

/** Restarts [Converters.detailsScreen]. */
class DetailsRestarter(
    private val user: User, private val position: Int, private val eventListener: (Any?) -> Any?, private val onBack: () -> Any?,
    private val onPrivacy: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        Converters.detailsScreen(user, position, eventListener, onBack, onPrivacy, c as Composer, changed or 1)
        return Unit
    }
}

/** Restarts a screen of two callbacks; kind 3 is [Converters.bedtimeScreen]. */
class ScreenRestarter(private val changed: Int, kind: Int, private val onProceed: () -> Any?, private val eventListener: (Any?) -> Any?) : (Any?, Any?) -> Any? {
    /**
     * kind is not stored, so every instance calls bedtimeScreen.
     */
    override fun invoke(c: Any?, f: Any?): Any? {
        Converters.bedtimeScreen(onProceed, eventListener, c as Composer, changed or 1)
        return Unit
    }
}
