// Stand-ins for androidx.compose.ui's Modifier, its Companion and Alignment under the readable package ui.
package ui

interface Modifier : V.o_2
object BaseModifier { @JvmField val instance: Modifier = V.l_2.b }
object Alignments { @JvmField val topStart = modifier.Alignments.TopStart; @JvmField val CENTER_VERTICALLY = V.b_2.q }
interface VerticalAlignment
object EmptyModifier { @JvmField val INSTANCE: Modifier = V.l_2.b }
