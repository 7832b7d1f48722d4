// Stand-in for navigation-compose: rememberNavController, NavGraphBuilder.composable (a `composable(route) { scope,
// entry -> }` content lambda) and NavHost, which composes the top entry's destination.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(composer: Composer): NavHostController = composer.remember { NavHostController() }

fun NavGraphBuilder.composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) { routes[route] = content }

/** Opens [startDestination] on an empty back stack, then composes the top entry's destination in a group of its own. */
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit, composer: Composer) {
    val routes = NavGraphBuilder().apply(builder).routes
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    val entry = navController.backStack.last()
    composer.startMovableGroup(-1, entry)
    routes[entry.route]?.invoke(AnimatedContentScope(), entry, composer, 0)
    composer.endGroup()
}
