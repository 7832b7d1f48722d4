// Stand-in for TextUnit's sp under the readable name widgets.TextSizes.
package widgets

import androidx.compose.ui.unit.sp

object TextSizes { @JvmStatic fun sp(v: Int): Long = v.sp }
