package app.reminder

import androidx.compose.material3.Leaves
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The reminders screen's top bar title. */
object ReminderTopBar {
    @JvmField val title = ComposableLambdaImpl(-1669815163, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? { val cc = c as androidx.compose.runtime.Composer; Leaves.text(cc, cc.context.getString(R.string.reminders)); return Unit }
    })
}
