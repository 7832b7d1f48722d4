package M0

import android.content.Context
import com.ixlato.neer.R

/** The reminder notification's texts (app helpers R8 merged into M0.q_2). */
object q_2 {
    @JvmStatic fun D(context: Context): String = context.getString(R.string.reminder_title)

    @JvmStatic fun C(context: Context): String = context.getString(R.string.reminder_message)
}
