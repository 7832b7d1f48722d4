// Stand-ins for androidx.compose.ui's Modifier, its Companion and Alignment under the readable package ui.
package ui

interface Modifier : V.o_2
object BaseModifier { @JvmField val instance: Modifier = V.l_2.b }
object Alignments {
    @JvmField val topStart = modifier.Alignments.TopStart; @JvmField val CENTER_VERTICALLY = V.b_2.q
    @JvmField val START = V.b_2.s; @JvmField val TOP = V.b_2.p
}
interface VerticalAlignment
object EmptyModifier { @JvmField val INSTANCE: Modifier = V.l_2.b }
open class ModifierCompanion : modifier.ModifierCompanion() { companion object { @JvmField val INSTANCE: ModifierCompanion = V.l_2() } }
