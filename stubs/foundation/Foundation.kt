// Stand-ins for foundation's layout under the readable package foundation: the Box, Column and Row measure
// policies (remember functions), Arrangement (Top, Start) and its horizontal type, ColumnScope.
package foundation

object BoxPolicies { @JvmStatic fun rememberBoxPolicy(a: Any?, propagate: Boolean, c: androidx.compose.runtime.Composer, changed: Int): layout.MeasurePolicy = layout.BoxMeasurePolicy() }

interface HorizontalArrangement
interface ColumnScope
open class MeasurePolicy(kind: String) : rowlayout.MeasurePolicy(kind)
object Arrangements { @JvmField val TOP = androidx.compose.foundation.layout.Arrangement.Top; @JvmField val START = androidx.compose.foundation.layout.Arrangement.Start }
object ColumnMeasurePolicy { @JvmStatic fun columnMeasurePolicy(v: Any?, h: Any?, c: androidx.compose.runtime.Composer, changed: Int): MeasurePolicy = MeasurePolicy("Column") }
object RowMeasurePolicy { @JvmStatic fun rowMeasurePolicy(h: Any?, v: Any?, c: androidx.compose.runtime.Composer, changed: Int): MeasurePolicy = MeasurePolicy("Row") }
