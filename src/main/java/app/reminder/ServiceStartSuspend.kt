package app.reminder


import s.x_2

/**
 * Coroutine body that suspends on x_2.f for the captured [target].
 */
class ServiceStartSuspend(private val target: x_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each call suspends until x_2.f returns for the same captured target.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        x_2.f(target)
    }
}
