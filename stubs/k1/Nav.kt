// Stand-in for navigation-compose under the obfuscated names the code uses: k1.u_2 is NavHostController (the back
// stack of k1.e_2 NavBackStackEntry as state, navigate, popBackStack); NavHost composes the top entry's destination,
// a `composable(route) { scope, entry -> }` content lambda of its graph.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl

/** NavBackStackEntry: one visit of a route. */
class e_2(@JvmField val route: String)

/** NavHostController: a write to the back stack recomposes the host. */
class u_2 {
    private val stack = StateImpl(emptyList<e_2>(), null)
    @Suppress("UNCHECKED_CAST")
    val backStack: List<e_2> get() = stack.value as List<e_2>
    /** Opens [route] on top; with [clear], the back stack is emptied first. */
    fun navigate(route: String, clear: Boolean = false) { stack.value = (if (clear) emptyList() else backStack) + e_2(route) }
    /** Leaves the top entry unless it is the only one. */
    fun popBackStack(): Boolean = (backStack.size > 1).also { if (it) stack.value = backStack.dropLast(1) }
}

/** NavGraphBuilder: the destinations by route. */
class NavGraphBuilder {
    internal val routes = HashMap<String, Function4<Any?, Any?, Any?, Any?, Any?>>()
    fun composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) { routes[route] = content }
}

object NavHost {
    @JvmStatic fun rememberNavController(composer: Composer): u_2 = composer.remember { u_2() }

    /** Opens [startDestination] on an empty back stack, then composes the top entry's destination in a group of its own. */
    @JvmStatic fun navHost(controller: u_2, startDestination: String, composer: Composer, builder: NavGraphBuilder.() -> Unit) {
        val routes = NavGraphBuilder().apply(builder).routes
        if (controller.backStack.isEmpty()) controller.navigate(startDestination)
        val entry = controller.backStack.last()
        composer.startMovableGroup(-1, entry)
        routes[entry.route]?.invoke(l.h_2(), entry, composer, 0)
        composer.endGroup()
    }
}
