// Stand-in for Compose ui-text's TextAlign (boxed).
package androidx.compose.ui.text.style

class TextAlign(value: Int) : text.TextAlign(value)
