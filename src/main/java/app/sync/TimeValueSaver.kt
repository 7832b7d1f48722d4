package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.UpdateTimeCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserSleepTime
import androidx.room.CoroutinesRoom

/**
 * Handles saving a time value to the database.
 *
 * This class extracts the user's bed time from a command and saves it in the
 * database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the time value to be saved.
 */
class TimeValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the time value saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerUserEvent throws ClassCastException before the write.
        val event =
            initialCommand as TriggerUserEvent
        // Only an UpdateUserSleepTime is accepted; other user events fail this cast.
        val userSleepTime = event.userEvent as UpdateUserSleepTime
        // Bed time and wake-up time share UpdateTimeCallable, and selector 0 marks this as bed
        // time.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            UpdateTimeCallable(
                viewModel.database.getUserDao(),
                userSleepTime.bedTime,
                0
            )
        )
    }
}
