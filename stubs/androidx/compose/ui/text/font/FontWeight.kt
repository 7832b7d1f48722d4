// Stand-in for Compose ui-text's FontWeight.
package androidx.compose.ui.text.font

class FontWeight(@JvmField val weight: Int)
