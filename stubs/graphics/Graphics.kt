// Stand-ins for androidx.compose.ui.graphics Color and SolidColor under the readable package graphics.
package graphics

object Color { @JvmField val Black = 0xFF000000L shl 32 }
open class SolidColor(@JvmField val value: Long)
