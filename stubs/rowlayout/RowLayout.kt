// Stand-ins for foundation's Row layout (arrangement, measure policy, RowScope's weight) under the readable package rowlayout.
package rowlayout

import androidx.compose.ui.Modifier

open class MeasurePolicy(kind: String) : layout.MeasurePolicy(kind)
object Arrangements { @JvmField val START = androidx.compose.foundation.layout.Arrangement.Start }
object RowMeasurePolicy { @JvmStatic fun create(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): MeasurePolicy = foundation.MeasurePolicy("Row") }
/** RowScope; RowScopeInstance is its alias, and INSTANCE that. */
open class RowScope protected constructor() {
    companion object {
        @JvmField val INSTANCE: RowScope = androidx.compose.foundation.layout.RowScopeInstance
        @JvmStatic fun weight(scope: RowScope, weight: Float): Modifier = androidx.compose.ui.Element("weight")
    }
}
