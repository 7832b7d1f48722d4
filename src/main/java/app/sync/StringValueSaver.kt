package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserName
import androidx.room.CoroutinesRoom

/**
 * Handles saving a string value to the database.
 *
 * This class extracts a string value from a command and saves it to the user's
 * name in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the string value to be saved.
 */
class StringValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the string value saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // A command of any other type throws ClassCastException here instead of being ignored.
        val event =
            initialCommand as TriggerUserEvent
        // The event must carry an UpdateUserName; other user events fail this cast.
        val userName = event.userEvent as UpdateUserName
        // Selector 3 picks the name update in DatabaseCallable; the call runs on the user DAO's
        // database.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            DatabaseCallable(viewModel.database.getUserDao(), 3, userName.name)
        )
    }
}
