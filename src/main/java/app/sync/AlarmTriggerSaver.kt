package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.TriggerNotificationEvent
import command.DeleteNotification
import androidx.room.CoroutinesRoom
import app.alarm.AlarmDaoCallable

/**
 * Handles a notification delete event against the alarm table.
 *
 * This class extracts the notification from a command and passes it to the
 * alarm DAO.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the notification to delete.
 */
class AlarmTriggerSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the delete operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerNotificationEvent throws ClassCastException here.
        val event =
            initialCommand as TriggerNotificationEvent
        // Only a DeleteNotification is accepted; save, update and toggle events fail this cast.
        val deleteNotificationAlarm = event.notificationEvent as DeleteNotification
        // AlarmDaoCallable also handles saving (selector 0) and updating (selector 2); selector 1
        // is the delete here, run on the alarm DAO's database.
        CoroutinesRoom.execute(
            viewModel.database.getAlarmDao().database,
            AlarmDaoCallable(
                viewModel.database.getAlarmDao(),
                deleteNotificationAlarm.notification,
                1
            )
        )
    }
}
