package async

import android.content.BroadcastReceiver
import app.alarm.Alarm
import app.alarm.AlarmScheduler
import app.reminder.ReminderTexts
import com.ixlato.neer.alarm.BootReceiver
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work BootReceiver starts after a reboot (case 13 of R8's merged suspend lambda; `completion`
 * is its Continuation): re-arms the periodic reminder when it is on, first one interval from now,
 * and each custom reminder that is switched on; then finishes the broadcast.
 */
class ReceiverWork(
    private val receiver: BootReceiver,
    private val result: BroadcastReceiver.PendingResult,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val preferences = receiver.preferences
            val context = preferences.context
            val scheduler = AlarmScheduler(context)
            if (preferences.notificationOn) {
                val interval = preferences.notificationInterval
                // The interval is in hours. For example, an interval of 2 puts the first reminder
                // 120 minutes from now.
                val first = LocalDateTime.now().plusMinutes((interval * 60).toLong())
                scheduler.scheduleRepeatingAlarm(Alarm(first, interval, ReminderTexts.title(context), ReminderTexts.message(context), false, 112))
            }
            for (alarm in receiver.repository.loadAlarms()) {
                // Switched-off reminders stay saved but are not re-armed.
                if (!alarm.alarmState) continue
                if (alarm.repeating) scheduler.scheduleDailyAlarm(alarm) else scheduler.scheduleOneTimeAlarm(alarm)
            }
        } finally {
            // This sits in finally so the broadcast is released even when scheduling or loading
            // throws. Without it, the system keeps waiting on the pending result.
            result.finish()
        }
    }
}
