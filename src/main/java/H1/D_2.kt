package H1

/** LaunchedEffect block of the intake list: scrolls it to the first item when the list changes. */
class d_2(private val state: s.x_2, private val completion: Any?) : suspend (D2.y_2) -> Unit {
    override suspend fun invoke(scope: D2.y_2) { s.x_2.f(state) }
}
