// Stand-in for navigation's NavHostController (the back stack of NavBackStackEntry as state, navigate with its
// NavOptionsBuilder, popBackStack), NavBackStackEntry and NavGraphBuilder (the destinations by route).
package androidx.navigation

import androidx.compose.runtime.StateImpl

/** NavBackStackEntry: one visit of a route. */
class NavBackStackEntry(@JvmField val route: String)

/** NavHostController: a write to the back stack recomposes the host. */
class NavHostController {
    private val stack = StateImpl(emptyList<NavBackStackEntry>(), null)
    @Suppress("UNCHECKED_CAST")
    val backStack: List<NavBackStackEntry> get() = stack.value as List<NavBackStackEntry>
    /** Opens [route] on top; when [builder] pops up to the graph inclusive, the back stack is emptied first. */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val clear = NavOptionsBuilder().apply(builder).popUpToGraph
        // Any route is taken here; the library's navigate throws for a route not in the graph.
        stack.value = (if (clear) emptyList() else backStack) + NavBackStackEntry(route)
    }
    /** Leaves the top entry unless it is the only one. */
    fun popBackStack(): Boolean = (backStack.size > 1).also { if (it) stack.value = backStack.dropLast(1) }
}

/** NavOptionsBuilder: popUpTo the graph's id, 0, with inclusive pops every entry. */
class NavOptionsBuilder {
    internal var popUpToGraph = false
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) { popUpToGraph = id == 0 && PopUpToBuilder().apply(popUpToBuilder).inclusive }
}

class PopUpToBuilder { var inclusive = false }

/** NavGraphBuilder: the destinations by route. */
class NavGraphBuilder {
    internal val routes = HashMap<String, Function4<Any?, Any?, Any?, Any?, Any?>>()
}
