/*
 * Keeps a screen's arguments so a restart can call it again with them. Kind selects the screen,
 * and each call ORs 1 into the changed flags before passing them on.
 */
package app.ui.reminder

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restarts [ReminderScreensKt.UserDetailsScreen] (kind 0) or [ReminderScreensKt.BackTopBar] (kind 1). */
class ActionScreenRestarter(private val modifier: Modifier?, private val action: Function0<Any?>, private val changed: Int, private val default: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ch: Any?): Any? {
        // Any kind other than 0 takes the BackTopBar branch.
        if (kind == 0) ReminderScreensKt.UserDetailsScreen(modifier, action, c as Composer, changed or 1, default)
        else ReminderScreensKt.BackTopBar(modifier, action, c as Composer, changed or 1, default)
        return Unit
    }
}
