// Stand-ins for Row's measure policy, Arrangement.Start and RowScope (weight) under the readable package rows.
package rows

interface RowMeasure
object Arrangements { @JvmField val START = r.h_2.a }
object Rows { @JvmStatic fun rowPolicy(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): RowMeasure = foundation.MeasurePolicy("Row") }
/** RowScopeInstance (r.S_2.a); weight is layout only. */
interface RowScopeImpl {
    companion object {
        @JvmField val INSTANCE: RowScopeImpl = r.S_2.a
        @JvmStatic fun weight(scope: RowScopeImpl, w: Float): modifiers.UiModifier = androidx.compose.ui.Element("weight")
    }
}
