// Stand-ins for androidx.compose.foundation.layout's elements and scopes: FillElement, HorizontalAlignElement,
// VerticalAlignElement, Arrangement, PaddingValues, and the Box, Row and Column scope instances (align and weight).
// Padding, size, weight and alignment are kept by name only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedAlignment

class FillElement(name: String) : Element(name)
class HorizontalAlignElement(alignment: Any?) : Element("align")
/** RowScope.align(CenterVertically). */
class VerticalAlignElement : Element("align")

/** Arrangement: Start, Top, Center. */
object Arrangement {
    interface Horizontal
    interface Vertical
    val Start = ArrangementValue("Start")
    val Top = ArrangementValue("Top")
    val Center = ArrangementValue("Center")
}
class ArrangementValue(name: String) : NamedAlignment(name), Arrangement.Horizontal, Arrangement.Vertical

/** PaddingValues(start, top, end, bottom). */
interface PaddingValues
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues

class BoxScopeInstance private constructor() {
    fun align(m: Modifier, alignment: Any?): Modifier = m.then(Element("align"))
    companion object { @JvmField val INSTANCE = BoxScopeInstance() }
}

object RowScopeInstance {
    fun weight(m: Modifier, weight: Float, fill: Boolean): Modifier = m.then(Element("weight"))
}

object ColumnScopeInstance {
    fun weight(m: Modifier, weight: Float, fill: Boolean): Modifier = m.then(Element("weight"))
}
