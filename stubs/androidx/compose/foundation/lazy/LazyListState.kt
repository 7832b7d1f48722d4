// Stand-in for foundation's rememberLazyListState.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

/**
 * Ignores both initial values; Compose starts its state at them.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int, composer: Composer, changed: Int, default: Int): LazyListState =
    composer.remember { LazyListState() }
