// Stand-ins for foundation's Row layout (arrangement, measure policy, RowScope's weight) under the readable package rowlayout.
package rowlayout

open class MeasurePolicy(kind: String) : layout.MeasurePolicy(kind)
object Arrangements { @JvmField val START = r.h_2.a }
object RowMeasurePolicy { @JvmStatic fun create(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): MeasurePolicy = foundation.MeasurePolicy("Row") }
/** RowScope; r.S_2 (RowScopeInstance) is its alias under the obfuscated name, and INSTANCE one of those. */
open class RowScope protected constructor() {
    companion object {
        @JvmField val INSTANCE: RowScope = r.S_2()
        @JvmStatic fun weight(scope: RowScope, weight: Float): ui.Modifier = androidx.compose.ui.Element("weight")
    }
}
