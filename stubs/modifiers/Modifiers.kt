// Stand-ins for Modifier, Modifier.Companion and Alignment under the readable package modifiers.
package modifiers

interface UiModifier : androidx.compose.ui.Modifier
interface VerticalAlignment
/** Modifier.Companion; INSTANCE is V.l_2.b. */
interface ModifierRoot : UiModifier { companion object { @JvmField val INSTANCE: ModifierRoot = V.l_2.b } }
object Alignments { @JvmField val centerVertically: VerticalAlignment = V.b_2.q }
