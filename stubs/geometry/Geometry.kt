// Stand-in for compose.ui.geometry.Offset (boxed packed floats) under the readable package geometry.
package geometry

data class OffsetValue(@JvmField val packed: Long) { companion object { @JvmField val zero = 0L } }
