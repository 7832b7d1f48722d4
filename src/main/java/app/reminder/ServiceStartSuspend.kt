package app.reminder

import D2.y_2

import s.x_2

/**
 * Coroutine body that suspends on x_2.f for the captured [target].
 */
class ServiceStartSuspend(private val target: x_2) : suspend (y_2) -> Unit {
    /**
     * Each call suspends until x_2.f returns for the same captured target.
     */
    override suspend fun invoke(scope: y_2) {
        x_2.f(target)
    }
}
