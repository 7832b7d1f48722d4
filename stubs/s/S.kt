// Stand-ins for foundation's lazy lists under the obfuscated package s: x_2 LazyListState (A_2.a remembers one),
// f the LazyListScope the content fills with intervals (e_2), c_2.c LazyColumn, b_2 LazyItemScope. LazyColumn
// composes every item (there is no viewport) into a "LazyColumn" node, each item in a group keyed by its key.
package s

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl

/** LazyListState: the first visible item. */
class x_2 {
    @JvmField val index = StateImpl(0, null)
    companion object {
        /** Scrolls [state] to the first item. */
        @JvmStatic suspend fun f(state: x_2) { state.index.value = 0 }
    }
}
object A_2 { @JvmStatic fun a(c: Composer): x_2 = c.remember { x_2() } }

/** LazyListInterval: the items' key function (index to key), their content type (unused here) and their content. */
class e_2(@JvmField val key: Function1<Any?, Any?>?, type: Function1<Any?, Any?>?, @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>)

/** The intervals a lazy list's content adds; `a(count, interval)` adds one. */
class IntervalList {
    @JvmField val intervals = ArrayList<Pair<Int, e_2>>()
    fun a(count: Int, interval: e_2) { intervals.add(count to interval) }
}
/** LazyListScope (LazyListIntervalContent); `c` holds its intervals. */
class f { @JvmField val c = IntervalList() }
/** LazyItemScope. */
object b_2

object c_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic fun c(modifier: Any?, state: x_2?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?, scroll: Boolean,
                     content: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        val scope = f().also { content.invoke(it) }
        Leaves.container(composer, "LazyColumn", modifier, { _: Any?, _: Any? -> items(composer, scope) })
    }

    /** Composes every item of [scope] in [itemScope], each in a group keyed by its key. */
    @JvmStatic fun items(composer: Composer, scope: f, itemScope: Any = b_2) {
        for ((count, interval) in scope.c.intervals) for (i in 0 until count) {
            composer.startMovableGroup(-1, interval.key?.invoke(i) ?: i)
            interval.item.invoke(itemScope, i, composer, 0)
            composer.endGroup()
        }
    }
}
