package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import command.Command
import command.TriggerDeleteIntakeEvent
import androidx.room.CoroutinesRoom

/**
 * Handles an intake delete event.
 *
 * This class extracts the intake from a command and passes it to the user DAO.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the intake to delete.
 */
class ReminderValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the delete operation using a coroutine.
     */
    suspend operator fun invoke() {
        // A command of any other type throws ClassCastException; no inner cast follows because the
        // event holds the intake directly.
        val event =
            initialCommand as TriggerDeleteIntakeEvent
        // Despite its name, this variable holds the intake to delete.
        val userName = event.deleteIntake
        // Selector 2 picks the intake delete in DatabaseCallable, run on the user DAO's database.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            DatabaseCallable(viewModel.database.getUserDao(), 2, userName)
        )
    }
}
