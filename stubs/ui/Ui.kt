// Stand-ins for androidx.compose.ui's Modifier, its Companion and Alignment under the readable package ui.
package ui

import androidx.compose.ui.Alignment

interface Modifier : androidx.compose.ui.Modifier
object BaseModifier { @JvmField val instance: Modifier = androidx.compose.ui.Modifier }
object Alignments {
    @JvmField val topStart = Alignment.TopStart; @JvmField val CENTER_VERTICALLY = Alignment.CenterVertically
    @JvmField val START = Alignment.Start; @JvmField val TOP = Alignment.Top
}
interface VerticalAlignment
object EmptyModifier { @JvmField val INSTANCE: Modifier = androidx.compose.ui.Modifier }
open class ModifierCompanion : modifier.ModifierCompanion(), modifiers.ModifierRoot { companion object { @JvmField val INSTANCE = ModifierCompanion() } }
