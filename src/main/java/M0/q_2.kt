package M0

import android.content.Context
import com.ixlato.neer.R

/** The reminder notification's default texts: `D` the title, `C` the message. */
object q_2 {
    @JvmStatic fun D(context: Context): String = context.getString(R.string.reminder_title)
    @JvmStatic fun C(context: Context): String = context.getString(R.string.reminder_message)
}
