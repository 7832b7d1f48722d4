package app.reminder

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.textOf
import com.ixlato.neer.R

/** The reminders screen's top bar title. */
object ReminderTopBar {
    /**
     * Created once with the object, so every reminders top bar shares this title lambda.
     */
    @JvmField val title = composableLambdaInstance(-1669815163, false, textOf(R.string.reminders))
}
