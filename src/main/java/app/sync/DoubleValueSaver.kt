package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.UpdateTotalIntakeCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserHeight
import androidx.room.CoroutinesRoom

/**
 * Handles saving a double value to the database.
 *
 * This class extracts the user's height from a command and saves it in the
 * database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the double value to be saved.
 */
class DoubleValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the double value saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerUserEvent throws ClassCastException before touching the
        // database.
        val event = initialCommand as TriggerUserEvent
        // Only an UpdateUserHeight is accepted; other user events fail this cast.
        val userHeight = event.userEvent as UpdateUserHeight
        // Height and weight share UpdateTotalIntakeCallable, and selector 1 marks this one as the
        // height update.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            UpdateTotalIntakeCallable(
                viewModel.database.getUserDao(),
                userHeight.height,
                1
            )
        )
    }
}
