// Stand-ins for compose.ui.geometry.Offset (boxed packed floats) under the readable names OffsetValue and PackedPoint.
package geometry

open class OffsetValue(@JvmField val packed: Long) {
    fun packedValue(): Long = packed
    override fun equals(other: Any?) = other is OffsetValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
    companion object { @JvmField val zero = 0L }
}
class PackedPoint(packed: Long) : OffsetValue(packed)
