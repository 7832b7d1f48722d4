// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable package text.
package text

open class TextAlign(@JvmField val value: Int)
