package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.UpdateTimeCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserWakeUpTime
import androidx.room.CoroutinesRoom

/**
 * Handles saving the user's wake-up time to the database.
 *
 * This class extracts a time from a command and saves it to the user's
 * wake-up time in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the wake-up time to be saved.
 */
class AlarmTimeSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the wake-up time saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerUserEvent throws ClassCastException before the write.
        val event =
            initialCommand as TriggerUserEvent
        // Only an UpdateUserWakeUpTime is accepted; other user events fail this cast.
        val userWakeUpTime = event.userEvent as UpdateUserWakeUpTime
        // Selector 1 marks this as wake-up time in UpdateTimeCallable, which is also used for bed
        // time with selector 0.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            UpdateTimeCallable(
                viewModel.database.getUserDao(),
                userWakeUpTime.wakeUpTime,
                1
            )
        )
    }
}
