package I1

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import app.ui.reminder.ReminderScreensKt
import com.ixlato.neer.R

/**
 * The reminder settings' body: the periodic reminder's switch (on: app.reminder.AlarmScheduler variant 1 sets the
 * repeating alarm; off: cancels it) and the custom reminders' list.
 */
class v_2(
    private val modifier: V.o_2?, private val list: List<*>, private val listener: t2.c_2, private val timePickerState: H.l4,
    private val enableReminder: J.V_2, private val context: android.content.Context, private val loading: J.V_2, private val interval: J.V_2,
    private val isSliding: J.V_2, private val now: Any?, private val scheduler: app.alarm.AlarmScheduler, private val currentIndex: J.V_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            Leaves.toggle(c, "Switch", enableReminder.value as Boolean, { on: Any? ->
                if (on == true) app.reminder.AlarmScheduler(context, enableReminder, 1).o(true)
                else { scheduler.cancelAlarm(PERIODIC_REQUEST_CODE.toLong()); enableReminder.value = false }
                Unit
            }, null, true, { cc: Any?, _: Any? -> Leaves.text(cc as Composer, c.context.getString(R.string.periodic_reminder)); Unit })
            ReminderScreensKt.NotificationsScreen(modifier, list, listener, c as J.p, 0, 0)
        })
        return Unit
    }

    companion object { const val PERIODIC_REQUEST_CODE = 101 }
}
