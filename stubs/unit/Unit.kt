// Stand-in for TextUnit's sp under the readable name unit.TextUnits.
package unit

object TextUnits { @JvmStatic fun sp(v: Int): Long = units.TextUnits.sp(v) }
