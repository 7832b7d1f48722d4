package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.TriggerNotificationEvent
import command.ToggleNotificationState
import androidx.room.CoroutinesRoom
import app.alarm.AlarmToggleCallable

/**
 * Handles saving a notification's toggle state to the database.
 *
 * This class extracts the alarm id and state from a command and saves them to
 * the alarm table in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the toggle state to be saved.
 */
class AlarmSoundSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the toggle state saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerNotificationEvent throws ClassCastException here.
        val event =
            initialCommand as TriggerNotificationEvent
        // The event is cast to ToggleNotificationState twice, here and for the state below, so
        // both casts must succeed.
        val id = (event.notificationEvent as ToggleNotificationState).alarmId
        // The toggle writes only the state for this alarm id through its own callable, not through
        // AlarmDaoCallable.
        CoroutinesRoom.execute(
            viewModel.database.getAlarmDao().database,
            AlarmToggleCallable(
                viewModel.database.getAlarmDao(),
                (event.notificationEvent as ToggleNotificationState).state,
                id
            )
        )
    }
}
