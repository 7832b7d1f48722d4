// Stand-ins for androidx.compose.ui's Modifier, its Companion and Alignment under the readable package modifier.
package modifier

import androidx.compose.ui.Alignment

interface Modifier : ui.Modifier, modifiers.UiModifier
interface HorizontalAlignment
interface VerticalAlignment
open class ModifierCompanion : androidx.compose.ui.ModifierCompanionImpl() { companion object { @JvmField val INSTANCE: ModifierCompanion = ui.ModifierCompanion() } }
object Alignments {
    @JvmField val Start = Alignment.Start
    @JvmField val CenterHorizontally = Alignment.CenterHorizontally
    @JvmField val Top = Alignment.Top
    @JvmField val TopStart = Alignment.TopStart
    @JvmField val Center = Alignment.Center
}
