// Stand-ins for androidx.compose.ui.graphics (SolidColor, Color constants) under the obfuscated package c0.
package c0

class O_2(value: Long) : graphics.SolidColor(value)
/** Color.Companion: b Black, d Red, g Unspecified. */
object t_2 { @JvmField val b = graphics.Color.Black; @JvmField val d = 0xFFFF0000L shl 32; @JvmField val g = 16L }
