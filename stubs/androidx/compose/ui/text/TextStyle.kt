// Stand-in for Compose ui-text's TextStyle: a text node keeps none of it.
package androidx.compose.ui.text

/** TextStyle (R8-trimmed constructor): color, font size, font weight, ..., the defaults mask. */
class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, b: Any?, c: Long, d: Long, mask: Int)
