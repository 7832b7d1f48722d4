// Stand-ins for androidx.compose.foundation.layout (Arrangement, measure policies, PaddingValues) under package r.
package r

import androidx.compose.ui.Alignment

interface N_2
interface e_2 : layout.VerticalArrangement
class Arrangement(name: String) : Alignment(name), e_2, layout.HorizontalArrangement, foundation.HorizontalArrangement
/** Arrangement: a Start, c Top, e Center. */
object h_2 {
    @JvmField val a = Arrangement("Start")
    @JvmField val c = Arrangement("Top")
    @JvmField val e = Arrangement("Center")
}
/** columnMeasurePolicy. */
object p { @JvmStatic fun a(v: Any?, h: Any?, c: androidx.compose.runtime.Composer, changed: Int): N_2 = foundation.MeasurePolicy("Column") }
/** PaddingValues(start, top, end, bottom). */
interface K_2 : layout.ContentPadding
class L_2(a: Float, b: Float, c: Float, d: Float) : K_2

/** Spacer(modifier), arguments swapped by R8. */
object c_2 { @JvmStatic fun b(c: androidx.compose.runtime.Composer, modifier: Any?) = layout.Spacers.Spacer(c, modifier) }
/** ColumnScope (ColumnScopeInstance); `b()` is a Spacer's weight modifier. */
open class q_2 : foundation.ColumnScope { companion object { @JvmStatic fun b(): modifier.Modifier = androidx.compose.ui.Element("weight") } }
/** RowScopeInstance: `a` an instance (its own, as a subclass object cannot be read while this class loads), `a(scope, weight)` Modifier.weight. */
open class S_2 : rowlayout.RowScope(), scopes.ButtonRowScope, rows.RowScopeImpl {
    companion object {
        @JvmField val a: S_2 = S_2()
        @JvmStatic fun a(scope: S_2, weight: Float): modifier.Modifier = androidx.compose.ui.Element("weight")
    }
}
/** rowMeasurePolicy. */
object Q_2 { @JvmStatic fun a(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): N_2 = foundation.MeasurePolicy("Row") }
/** The Box measure policy; l_2.c remembers one. */
interface n_2 : N_2
object l_2 { @JvmStatic fun c(a: Any?, propagate: Boolean, c: androidx.compose.runtime.Composer, changed: Int): n_2 = layout.BoxMeasurePolicy() }
