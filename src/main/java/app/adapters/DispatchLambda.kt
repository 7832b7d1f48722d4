/*
 * Renders a navigation destination. When invoked with an animated scope, a back-stack entry, a
 * composer and change flags, it casts each one and draws a back top bar whose action wraps the
 * captured NavHostController.
 */
package app.adapters


import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

// A NavHost destination (switchId 1); the library lambdas R8 merged in are in unused/app/adapters/DispatchLambda.kt.
class DispatchLambda(
    private val switchId: Int,
    private val receiver: Any
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? =
        when (switchId) {
            else -> {
                // These casts only check types; the scope, the entry and the flag value are not
                // used further.
                p1 as AnimatedContentScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val navController = receiver as NavHostController
                app.ui.reminder.ReminderScreensKt.BackTopBar(null, navigation.NavigationAction(navController, 3), composer, 0, 1)
                Unit
            }
        }
}
