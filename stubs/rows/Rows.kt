// Stand-ins for Row's measure policy, Arrangement.Start and RowScope (weight) under the readable package rows.
package rows

import androidx.compose.ui.Modifier

interface RowMeasure
object Arrangements { @JvmField val START = androidx.compose.foundation.layout.Arrangement.Start }
object Rows { @JvmStatic fun rowPolicy(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): RowMeasure = foundation.MeasurePolicy("Row") }
/** RowScopeInstance; weight is layout only. */
interface RowScopeImpl {
    companion object {
        @JvmField val INSTANCE: RowScopeImpl = androidx.compose.foundation.layout.RowScopeInstance
        @JvmStatic fun weight(scope: RowScopeImpl, w: Float): Modifier = androidx.compose.ui.Element("weight")
    }
}
