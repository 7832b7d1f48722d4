// Stand-ins for androidx.compose.foundation.layout: PaddingKt (c_2), SizeKt (d_2), FillElement,
// HorizontalAlignElement, BoxScopeInstance. Padding, size and alignment are kept by name only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

class FillElement(name: String) : Element(name)
class HorizontalAlignElement(@JvmField val alignment: Any?) : Element("align")

object c_2 {
    @JvmStatic fun f(m: Modifier, padding: Any?): V.o_2 = m.then(Element("padding")) as V.o_2
    @JvmStatic fun g(m: Modifier, all: Float): V.o_2 = m.then(Element("padding")) as V.o_2
    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float): V.o_2 = g(m, 0f)
    @JvmStatic fun i(m: Modifier, h: Float, v: Float, mask: Int): V.o_2 = g(m, 0f)
    @JvmStatic fun k(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): V.o_2 = g(m, 0f)
}

object d_2 {
    @JvmField val a = FillElement("fillMaxWidth")
    @JvmField val b = FillElement("fillMaxSize")
    @JvmStatic fun c(): V.o_2 = FillElement("fillMaxWidth")
    @JvmStatic fun i(m: Modifier, size: Float): V.o_2 = m.then(Element("size")) as V.o_2
    @JvmStatic fun k(m: Modifier, w: Float, h: Float, x: Float, mask: Int): V.o_2 = m.then(Element("sizeIn")) as V.o_2
}

class BoxScopeInstance private constructor() {
    fun align(m: Modifier, alignment: Any?): V.o_2 = m.then(Element("align")) as V.o_2
    companion object { @JvmField val INSTANCE = BoxScopeInstance() }
}
