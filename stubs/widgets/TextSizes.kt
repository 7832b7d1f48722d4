// Stand-in for TextUnit's sp under the readable name widgets.TextSizes.
package widgets

object TextSizes { @JvmStatic fun sp(v: Int): Long = units.TextUnits.sp(v) }
