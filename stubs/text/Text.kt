// Stand-ins for androidx.compose.ui.text.style.TextAlign (boxed) and foundation text's KeyboardOptions and
// KeyboardActions under the readable package text.
package text

/**
 * The value is dropped here, unlike TextAlign, which keeps it.
 */
open class TextAlign(value: Int)

/** KeyboardOptions and KeyboardActions (the field's Done action). */
open class KeyboardOptionsValue { companion object { @JvmField val DEFAULT = KeyboardOptionsValue() } }
open class KeyboardActionsValue(@JvmField val onDone: Any?) { companion object { @JvmField val DEFAULT = KeyboardActionsValue(null) } }

/** KeyboardOptions(keyboardType, imeAction, mask). */
open class KeyboardOptions(type: Int, imeAction: Int, mask: Int) : KeyboardOptionsValue()
