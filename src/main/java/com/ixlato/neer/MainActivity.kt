/*
 * Starts the app's UI. onCreate keeps one SharedViewModel across recreations, reads the user table
 * synchronously to choose the start route, asks the view model to start loading the user, and
 * hands Navigation to setContent. Navigation builds a NavHost whose routes all read the same
 * collected UiState. Every route sends its commands through one remembered listener. Routes holds
 * the route strings that both sides share.
 */
package com.ixlato.neer

import androidx.compose.runtime.Composer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Locals
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.collectAsState
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.RoomSQLiteQuery
import app.adapters.DispatchLambda
import app.compose.ScreenContentLambda
import app.dao.DatabaseCallable
import app.reminder.ReminderSheetContent
import app.ui.compose.Converters
import app.ui.reminder.ReminderScreensKt
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import com.ixlato.neer.ui.viewmodel.UiState
import command.Command
import command.GetUser
import command.TriggerUserEvent
import model.Gender
import model.UnitSystem
import model.User
import navigation.NavigationAction
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.focus.FocusRequester

/** The start: the app's view model and its screens, opening on onboarding while no user is saved, else on home. */
class MainActivity : ComponentActivity() {
    /**
     * Handed back through onRetainNonConfigurationInstance, so the next instance of the activity
     * picks up this same view model. It is null until onCreate assigns it.
     */
    private var retained: SharedViewModel? = null
    override fun onRetainNonConfigurationInstance(): Any? = retained
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The database and the repository come from the application, so each activity instance
        // shares them instead of creating its own.
        val app = application as NeerApplication
        // The view model outlives a configuration change (a rotation recreates the activity), as a ViewModel does.
        val viewModel = lastNonConfigurationInstance as SharedViewModel? ?: SharedViewModel(app.database, app.repository)
        retained = viewModel
        // Reads the user row on the main thread before any UI is set. A null result means no row
        // is saved, and the user starts at the welcome route instead of home. The query takes no
        // bound arguments, hence the 0.
        val user = DatabaseCallable(app.database.getUserDao(), 6, RoomSQLiteQuery.acquire("SELECT * FROM user_table", 0)).call()
        // Starts the view model's keyed user load so that ui().user fills in. This is separate
        // from the one-off read above, which only picks the start route.
        viewModel.onEvent(TriggerUserEvent(GetUser))
        setContent(Navigation(viewModel, if (user == null) Routes.WELCOME else Routes.HOME))
    }
}

/** The app's routes. */
object Routes {
    const val WELCOME = "welcome"
    const val DETAILS_FORM = "details_form"
    const val SLEEP_SCHEDULE = "sleep_schedule"
    const val GOAL = "goal"
    const val HOME = "home"
    const val DETAILS = "details"
    const val NOTIFICATION_SETTINGS = "notification_settings"
    const val PRIVACY = "privacy"
}

/** The NavHost: a route per screen, each given the UI state and the view model's listener. */
class Navigation(private val viewModel: SharedViewModel, private val start: String) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val nav = rememberNavController(composer)
        // Each new UiState the view model emits recomposes the routes that read it through ui().
        val uiState = viewModel._uiState.collectAsState(composer)
        // Remembered so that every recomposition hands the screens the same listener object. Each
        // value it receives is cast to Command, so a screen must send only commands.
        val listener = composer.remember { object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = viewModel.onEvent(p as Command) } }
        fun ui() = uiState.value as UiState
        // A new user fills in the details form from blank values.
        fun user() = ui().user ?: User(null, null, Gender.MALE, 0.0, 0.0, null, null, UnitSystem.KG_ML, 1)
        NavHost(nav, start, {
            // The welcome and privacy routes use prebuilt content objects, each given the nav
            // controller so they can move on.
            composable(Routes.WELCOME, ScreenContentLambda(viewModel, 1, nav))
            composable(Routes.DETAILS_FORM) { _, _, cc, _ -> Converters.detailsFormScreen(NavigationAction(nav, 0), user(), listener, cc as Composer, 0) }
            composable(Routes.SLEEP_SCHEDULE) { _, _, cc, _ -> Converters.bedtimeScreen(NavigationAction(nav, 1), listener, cc as Composer, 0) }
            composable(Routes.GOAL) { _, _, cc, _ ->
                val c = cc as Composer
                // The goal text is kept across recompositions of this route and starts empty. The
                // sheet below reads and writes it.
                val goal = c.remember { StateImpl("", null) }
                val focus = c.remember { FocusRequester() }
                val keyboard = c.consume(Locals.LocalSoftwareKeyboardController) as SoftwareKeyboardController
                // Only the content slot of Scaffold is filled; every other slot gets null or zero.
                // The reminder sheet receives the listener and a navigation action as plain
                // function references.
                Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ReminderSheetContent(c.context, focus, user(), keyboard, listener::invoke, NavigationAction(nav, 6)::invoke, goal), c, 0, 0)
            }
            composable(Routes.HOME) { _, _, cc, _ ->
                val s = ui()
                // Home takes today's sum, the goal in ml, the user and today's intake list from
                // the same snapshot, plus two navigation actions.
                ReminderScreensKt.HomeScreen(listener, s.todayTotalIntake, s.totalIntakeInMl, user(), s.intakeList, NavigationAction(nav, 2), NavigationAction(nav, 5), cc as Composer, 0)
            }
            composable(Routes.NOTIFICATION_SETTINGS) { _, _, cc, _ ->
                ReminderScreensKt.NotificationSettingsScreen(null, ui().notificationList, listener, NavigationAction(nav, 3), cc as Composer, 0, 1)
            }
            composable(Routes.PRIVACY, DispatchLambda(1, nav))
            // The details route shows the user with the goal in ml and can navigate two ways.
            composable(Routes.DETAILS) { _, _, cc, _ ->
                Converters.detailsScreen(user(), ui().totalIntakeInMl, listener, NavigationAction(nav, 3), NavigationAction(nav, 4), cc as Composer, 0)
            }
        }, composer)
        return Unit
    }
}
