package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.TriggerNotificationEvent
import command.SaveNotification
import androidx.room.CoroutinesRoom
import app.alarm.AlarmDaoCallable

/**
 * Handles saving a notification to the database.
 *
 * This class extracts the notification from a command and saves it to the alarm
 * table in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the notification to be saved.
 */
class AlarmTriggerSaverLong(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the notification saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerNotificationEvent throws ClassCastException here.
        val event =
            initialCommand as TriggerNotificationEvent
        // Only a SaveNotification is accepted; delete, update and toggle events fail this cast.
        val saveNotificationAlarm = event.notificationEvent as SaveNotification
        // Selector 0 is the save in AlarmDaoCallable, which also handles delete (1) and update
        // (2), run on the alarm DAO's database.
        CoroutinesRoom.execute(
            viewModel.database.getAlarmDao().database,
            AlarmDaoCallable(
                viewModel.database.getAlarmDao(),
                saveNotificationAlarm.notification,
                0
            )
        )
    }
}
