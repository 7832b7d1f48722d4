package app.reminder

import androidx.compose.foundation.lazy.LazyListState



/**
 * Coroutine body that suspends on LazyListState.f for the captured [target].
 */
class ServiceStartSuspend(private val target: LazyListState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each call suspends until LazyListState.f returns for the same captured target.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.scrollToItem(0, 0)
    }
}
