// Stand-ins for foundation's lazy lists: LazyListState, the interval content a LazyColumn's content fills
// (LazyListIntervalContent with its MutableIntervalList of LazyListIntervals), LazyItemScopeImpl, and the item
// composing the list and grid share: every item is composed (there is no viewport), each in a group keyed by its key.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl

/** LazyListState: the first visible item. */
class LazyListState {
    @JvmField val index = StateImpl(0, null)
    /**
     * Only the index is kept; scrollOffset is ignored.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int) { this.index.value = index }
}

/** LazyListInterval: the items' key function (index to key), their content type (unused here) and their content. */
class LazyListInterval(@JvmField val key: Function1<Any?, Any?>?, type: Function1<Any?, Any?>?, @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>)

/** The intervals a lazy list's content adds. */
class MutableIntervalList {
    @JvmField val entries = ArrayList<Pair<Int, LazyListInterval>>()
    fun addInterval(size: Int, value: LazyListInterval) { entries.add(size to value) }
}

/** LazyListScope as the content gets it. */
class LazyListIntervalContent { val intervals = MutableIntervalList() }

object LazyItemScopeImpl

/** Composes every item of [content] in [itemScope], each in a group keyed by its key. */
fun composeItems(composer: Composer, content: LazyListIntervalContent, itemScope: Any) {
    for ((count, interval) in content.intervals.entries) for (i in 0 until count) {
        composer.startMovableGroup(-1, interval.key?.invoke(i) ?: i)
        interval.item.invoke(itemScope, i, composer, 0)
        composer.endGroup()
    }
}
