// Stand-ins for androidx.compose.ui.graphics Color (constants, boxed) and SolidColor under the readable package graphics.
package graphics

object Color { @JvmField val Black = 0xFF000000L shl 32; @JvmField val BLACK = Black }
open class SolidColor(value: Long)
object ColorConstants { @JvmField val DEFAULT_FILL = 0 }
/** A boxed Color. */
class ColorValue(value: Long)
