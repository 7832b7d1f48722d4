// Stand-ins for Modifier, Modifier.Companion and Alignment under the readable package modifiers.
package modifiers

interface UiModifier : androidx.compose.ui.Modifier
interface VerticalAlignment
/** Modifier.Companion; INSTANCE is it. */
interface ModifierRoot : UiModifier { companion object { @JvmField val INSTANCE: ModifierRoot = androidx.compose.ui.Modifier } }
object Alignments { @JvmField val centerVertically: VerticalAlignment = androidx.compose.ui.Alignment.CenterVertically }
