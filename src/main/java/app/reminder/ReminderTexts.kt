package app.reminder

import android.content.Context
import com.ixlato.neer.R

/** The reminder notification's texts (app helpers R8 merged into ReminderTexts). */
object ReminderTexts {
    /**
     * Read on every call, so the result follows the context's current resources.
     */
    @JvmStatic fun title(context: Context): String = context.getString(R.string.reminder_title)

    @JvmStatic fun message(context: Context): String = context.getString(R.string.reminder_message)
}
