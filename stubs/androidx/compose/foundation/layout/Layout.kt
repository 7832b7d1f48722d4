// Stand-ins for androidx.compose.foundation.layout: PaddingKt (c_2), SizeKt (d_2), FillElement,
// HorizontalAlignElement, BoxScopeInstance. Padding, size and alignment are kept by name only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

class FillElement(name: String) : Element(name)
class HorizontalAlignElement(alignment: Any?) : Element("align")
/** RowScope.align(CenterVertically). */
class VerticalAlignElement : Element("align")

object c_2 {
    @JvmStatic fun f(m: Modifier, padding: Any?): modifier.Modifier = m.then(Element("padding")) as modifier.Modifier
    @JvmStatic fun g(m: Modifier, all: Float): modifier.Modifier = m.then(Element("padding")) as modifier.Modifier
    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float): modifier.Modifier = g(m, 0f)
    @JvmStatic fun i(m: Modifier, h: Float, v: Float, mask: Int): modifier.Modifier = g(m, 0f)
    @JvmStatic fun k(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): modifier.Modifier = g(m, 0f)
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun e(horizontal: Float, vertical: Float): r.L_2 = r.L_2(horizontal, vertical, horizontal, vertical)
}

object d_2 {
    @JvmField val a = FillElement("fillMaxWidth")
    @JvmField val b = FillElement("fillMaxSize")
    @JvmStatic fun c(): modifier.Modifier = FillElement("fillMaxWidth")
    @JvmStatic fun p(): modifier.Modifier = Element("wrapContentSize")
    @JvmStatic fun i(m: Modifier, size: Float): modifier.Modifier = m.then(Element("size")) as modifier.Modifier
    @JvmStatic fun k(m: Modifier, w: Float, h: Float, x: Float, mask: Int): modifier.Modifier = m.then(Element("sizeIn")) as modifier.Modifier
}

/** BoxScopeInstance under its obfuscated name: `a` the instance, `a(modifier, alignment)` align. */
class a_2 private constructor() {
    fun a(m: Modifier, alignment: Any?): modifier.Modifier = m.then(Element("align")) as modifier.Modifier
    companion object { @JvmField val a = a_2() }
}

class BoxScopeInstance private constructor() {
    fun align(m: Modifier, alignment: Any?): modifier.Modifier = m.then(Element("align")) as modifier.Modifier
    companion object { @JvmField val INSTANCE = BoxScopeInstance() }
}
