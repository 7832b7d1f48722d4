// Stand-in for Compose ui's SolidColor brush.
package androidx.compose.ui.graphics

class SolidColor(value: Long) : graphics.SolidColor(value)
