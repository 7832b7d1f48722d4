// Stand-ins for foundation's Row layout (arrangement, measure policy, RowScope's weight) under the readable package rowlayout.
package rowlayout

open class MeasurePolicy(kind: String) : layout.MeasurePolicy(kind)
object Arrangements { @JvmField val START = r.h_2.a }
object RowMeasurePolicy { @JvmStatic fun create(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): MeasurePolicy = MeasurePolicy("Row") }
class RowScope private constructor() {
    companion object {
        @JvmField val INSTANCE = RowScope()
        @JvmStatic fun weight(scope: RowScope, weight: Float): ui.Modifier = androidx.compose.ui.Element("weight")
    }
}
