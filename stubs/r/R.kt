// Stand-ins for androidx.compose.foundation.layout (Arrangement, measure policies, PaddingValues) under package r.
package r

import androidx.compose.ui.Alignment

interface N_2
interface e_2 : layout.VerticalArrangement
interface g_2 : layout.HorizontalArrangement
class Arrangement(name: String) : Alignment(name), e_2, g_2
/** Arrangement: a Start, c Top, e Center. */
object h_2 {
    @JvmField val a = Arrangement("Start")
    @JvmField val c = Arrangement("Top")
    @JvmField val e = Arrangement("Center")
}
/** columnMeasurePolicy. */
object p { @JvmStatic fun a(v: Any?, h: Any?, c: androidx.compose.runtime.Composer, changed: Int): N_2 = layout.MeasurePolicy("Column") }
/** PaddingValues(start, top, end, bottom). */
interface K_2 : layout.ContentPadding
class L_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : K_2

/** Spacer(modifier), arguments swapped by R8. */
object c_2 { @JvmStatic fun b(c: androidx.compose.runtime.Composer, modifier: Any?) = layout.Spacers.Spacer(c, modifier) }
/** ColumnScope; `b()` is the Spacer's weight modifier. */
object q_2 { @JvmStatic fun b(): modifier.Modifier = androidx.compose.ui.Element("weight") }
