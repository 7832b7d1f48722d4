package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.TriggerNotificationEvent
import command.UpdateNotification
import androidx.room.CoroutinesRoom
import app.alarm.AlarmDaoCallable

/**
 * Handles updating a notification in the database.
 *
 * This class extracts the notification from a command and updates it in the
 * alarm table in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the notification to be updated.
 */
class AlarmRepeatSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the notification update operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerNotificationEvent throws ClassCastException here.
        val event =
            initialCommand as TriggerNotificationEvent
        // Only an UpdateNotification is accepted; save, delete and toggle events fail this cast.
        val updateNotificationAlarm = event.notificationEvent as UpdateNotification
        // Selector 2 is the update in AlarmDaoCallable, which shares its code with save (0) and
        // delete (1), run on the alarm DAO's database.
        CoroutinesRoom.execute(
            viewModel.database.getAlarmDao().database,
            AlarmDaoCallable(
                viewModel.database.getAlarmDao(),
                updateNotificationAlarm.notification,
                2
            )
        )
    }
}
