// Stand-in for TextUnit's sp (a packed long: the value's float bits with the sp unit type) under package units.
package units

object TextUnits { @JvmStatic fun sp(v: Int): Long = (1L shl 32) or (v.toFloat().toRawBits().toLong() and 0xffffffffL) }
