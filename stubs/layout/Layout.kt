// Stand-ins for Compose layout (Arrangement, measure policies of Column/Row/Box, PaddingValues, Spacer,
// materializerOf, LayoutCoordinates.positionInRoot) under the readable package layout. A measure policy names the kind of the layout node it is set on.
package layout

import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

interface VerticalArrangement
interface HorizontalArrangement
interface ContentPadding
/** A layout's measure policy: its node kind (Column, Row, Box). Its alias names form one chain, layout.MeasurePolicy <-
 *  rowlayout.MeasurePolicy <- foundation.MeasurePolicy, and each policy made is a foundation.MeasurePolicy. */
open class MeasurePolicy(@JvmField val kind: String) : androidx.compose.ui.layout.MeasurePolicy, rows.RowMeasure
class BoxMeasurePolicy : foundation.MeasurePolicy("Box")

object Arrangements {
    @JvmField val Top = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val Start = androidx.compose.foundation.layout.Arrangement.Start
}
object ColumnLayouts { @JvmStatic fun rememberColumnMeasurePolicy(v: Any?, h: Any?, c: Composer, changed: Int): MeasurePolicy = foundation.MeasurePolicy("Column") }
object RowMeasurePolicy { @JvmStatic fun rememberRowMeasurePolicy(h: Any?, v: Any?, c: Composer, changed: Int): MeasurePolicy = foundation.MeasurePolicy("Row") }
object BoxLayouts { @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, propagate: Boolean, c: Composer, changed: Int): BoxMeasurePolicy = BoxMeasurePolicy() }
object Spacers { @JvmStatic fun Spacer(c: Composer, modifier: Any?) { Leaves.mark(c, "Spacer", modifier) } }

/** LayoutKt.materializerOf under another readable name. */
object LayoutHelpers { @JvmStatic fun materializerOf(modifier: Any?): ComposableLambda = measure.NodeFactory.materializerOf(modifier) }

/** LayoutCoordinates: where a node is in the root, as a packed Offset. */
interface Coordinates { fun positionInRoot(): Long }
/** positionInRoot of a node's coordinates. */
object NodeFactory {
    @JvmStatic fun position(c: Coordinates): geometry.OffsetValue = geometry.OffsetValue(c.positionInRoot())
    @JvmStatic fun materializerOf(modifier: Any?): ComposableLambda = measure.NodeFactory.materializerOf(modifier)
}
