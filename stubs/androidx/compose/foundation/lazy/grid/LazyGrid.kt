// Stand-ins for foundation's lazy grid: GridCells.Adaptive, LazyGridItemScopeImpl (the scope each grid item composes
// in), and LazyVerticalGrid, whose content fills a lazy list's interval content and whose items compose into a
// "LazyVerticalGrid" node.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.composeItems
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

interface GridCells { class Adaptive : GridCells }

object LazyGridItemScopeImpl

/**
 * columns is ignored, so items form one column, unlike foundation's grid.
 */
fun LazyVerticalGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
                     composer: Composer, changed: Int, default: Int) {
    val scope = LazyListIntervalContent().also { content.invoke(it) }
    Leaves.container(composer, "LazyVerticalGrid", modifier, { _: Any?, _: Any? -> composeItems(composer, scope, LazyGridItemScopeImpl) })
}
