// Stand-ins for androidx.compose.ui's Modifier and Alignment under the obfuscated package V.
package V

import androidx.compose.ui.Alignment

/** Modifier; `k` is then. */
interface o_2 : androidx.compose.ui.Modifier { fun k(other: androidx.compose.ui.Modifier): o_2 = then(other) as o_2 }
/** Alignment.Horizontal and Alignment.Vertical. */
interface e_2
interface f
/** Modifier.Companion; `b` is the instance (its aliases' INSTANCE fields make their own, as a superclass cannot read a subclass's field while that loads). */
class l_2 : ui.ModifierCompanion(), modifiers.ModifierRoot { companion object { @JvmField val b = l_2() } }
/** Alignment.Companion: p Top, q CenterVertically, s Start, t CenterHorizontally. */
object b_2 {
    @JvmField val p = Alignment("Top")
    @JvmField val q = Alignment("CenterVertically")
    @JvmField val s = Alignment("Start")
    @JvmField val t = Alignment("CenterHorizontally")
    @JvmField val i = Alignment("TopStart")
    @JvmField val k = Alignment("TopEnd")
}
