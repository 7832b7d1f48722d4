package app.ui.reminder

/** LaunchedEffect block of the intake list (a suspend lambda of scope and continuation): scrolls the list to its first item. */
class ScrollToFirstEffect(private val state: s.x_2, completion: Any?) : t2.e_2 {
    override fun m(scope: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = { s.x_2.f(state) }
        @Suppress("UNCHECKED_CAST")
        return (scroll as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
