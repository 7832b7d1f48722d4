// Stand-in for foundation's LazyColumn: the content fills its interval content, whose items compose into a
// "LazyColumn" node.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

fun LazyColumn(modifier: Any?, state: LazyListState?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
               horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
               composer: Composer, changed: Int, default: Int) {
    val scope = LazyListIntervalContent().also { content.invoke(it) }
    Leaves.container(composer, "LazyColumn", modifier, { _: Any?, _: Any? -> composeItems(composer, scope, LazyItemScopeImpl) })
}
