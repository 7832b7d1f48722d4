// Stand-ins for androidx.compose.ui's Modifier, its Companion and Alignment under the readable package modifier.
package modifier

import androidx.compose.ui.Alignment

interface Modifier : ui.Modifier, modifiers.UiModifier
interface HorizontalAlignment
interface VerticalAlignment
open class ModifierCompanion : androidx.compose.ui.ModifierCompanionImpl() { companion object { @JvmField val INSTANCE: ModifierCompanion = V.l_2() } }
object Alignments {
    @JvmField val Start = V.b_2.s
    @JvmField val CenterHorizontally = V.b_2.t
    @JvmField val Top = V.b_2.p
    @JvmField val TopStart = V.b_2.i
    @JvmField val Center = Alignment("Center")
}
