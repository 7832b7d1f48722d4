package app.ui.reminder

/** Restarts [ReminderScreensKt.UserDetailsScreen] (kind 0) or [ReminderScreensKt.BackTopBar] (kind 1). */
class ActionScreenRestarter(private val modifier: V.o_2?, private val action: t2.a_2, private val changed: Int, private val default: Int, private val kind: Int) : t2.e_2 {
    override fun m(c: Any?, ch: Any?): Any? {
        if (kind == 0) ReminderScreensKt.UserDetailsScreen(modifier, action, c as J.p, changed or 1, default)
        else ReminderScreensKt.BackTopBar(modifier, action, c as J.p, changed or 1, default)
        return Unit
    }
}
