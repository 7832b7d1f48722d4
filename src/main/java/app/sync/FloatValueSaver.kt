package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.UpdateTotalIntakeCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserWeight
import androidx.room.CoroutinesRoom

/**
 * Handles saving the user's weight to the database.
 *
 * This class extracts the weight (a double value) from a command and saves it
 * in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the weight to be saved.
 */
class FloatValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the weight saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerUserEvent throws ClassCastException before the write.
        val event = initialCommand as TriggerUserEvent
        // Only an UpdateUserWeight is accepted; other user events fail this cast.
        val userWeight = event.userEvent as UpdateUserWeight
        // Selector 0 marks this as the weight update in UpdateTotalIntakeCallable, which is also
        // used for height with selector 1.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            UpdateTotalIntakeCallable(
                viewModel.database.getUserDao(),
                userWeight.weight,
                0
            )
        )
    }
}
