package app.ui.reminder

/** LaunchedEffect block of the intake list (a suspend lambda of scope and continuation): scrolls the list to its first item. */
class ScrollToFirstEffect(private val state: s.x_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = { s.x_2.f(state) }
        @Suppress("UNCHECKED_CAST")
        return (scroll as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
