package navigation

import androidx.navigation.NavHostController
import com.ixlato.neer.Routes
import com.ixlato.neer.ui.viewmodel.SharedViewModel

/** The welcome screen's "get started" (kind 0): opens the details form. */
class GetStartedAction(screenModel: SharedViewModel, private val navController: NavHostController, kind: Int) : Function0<Any?> {
    /**
     * screenModel and kind are not kept; this only navigates.
     */
    override fun invoke(): Any? = navController.navigate(Routes.DETAILS_FORM)
}

/**
 * The screens' navigation actions on [navController], by kind: 0 details form done, 1 sleep schedule done, 2 settings,
 * 3 back, 4 privacy policy, 5 reminders, 6 onboarding done (home, with nothing to go back to).
 */
class NavigationAction(private val navController: NavHostController, private val kind: Int) : Function0<Any?> {
    /**
     * Any kind outside 0 to 5 falls through to home. popUpTo(0) inclusive empties the back stack
     * first.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> navController.navigate(Routes.SLEEP_SCHEDULE)
        1 -> navController.navigate(Routes.GOAL)
        2 -> navController.navigate(Routes.DETAILS)
        // Pops one entry, and returns false when there is nothing left to pop.
        3 -> navController.popBackStack()
        4 -> navController.navigate(Routes.PRIVACY)
        5 -> navController.navigate(Routes.NOTIFICATION_SETTINGS)
        else -> navController.navigate(Routes.HOME) { popUpTo(0) { inclusive = true } }
    }
}
