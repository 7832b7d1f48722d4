package app.ui.reminder

import androidx.compose.foundation.lazy.LazyListState

/** LaunchedEffect block of the intake list (a suspend lambda of scope and continuation): scrolls the list to its first item. */
class ScrollToFirstEffect(private val state: LazyListState, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Index 0 with offset 0 puts the first item's top at the list's top.
        val scroll: suspend () -> Unit = { state.scrollToItem(0, 0) }
        // This may return COROUTINE_SUSPENDED, which is passed straight back to the caller.
        @Suppress("UNCHECKED_CAST")
        return (scroll as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
