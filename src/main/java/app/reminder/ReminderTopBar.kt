package app.reminder

import app.hydration.ui.textOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The reminders screen's top bar title. */
object ReminderTopBar {
    @JvmField val title = ComposableLambdaImpl(-1669815163, false, textOf(R.string.reminders))
}
