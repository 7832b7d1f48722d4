// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable package text.
package text

open class TextAlign(@JvmField val value: Int)

/** KeyboardOptions and KeyboardActions (the field's keyboard type and its Done action). */
open class KeyboardOptionsValue(@JvmField val type: Int) { companion object { @JvmField val DEFAULT = KeyboardOptionsValue(0) } }
open class KeyboardActionsValue(@JvmField val onDone: Any?) { companion object { @JvmField val DEFAULT = KeyboardActionsValue(null) } }

/** KeyboardOptions(keyboardType, imeAction, mask). */
class KeyboardOptions(type: Int, @JvmField val imeAction: Int, mask: Int) : KeyboardOptionsValue(type)
