package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserUnits
import androidx.room.CoroutinesRoom

/**
 * Handles saving an object value to the database.
 *
 * This class extracts an object value from a command and saves it to the user's
 * units in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the object value to be saved.
 */
class ObjectValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the object value saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // A command of any other type throws ClassCastException here instead of being ignored.
        val event =
            initialCommand as TriggerUserEvent
        // The event must carry an UpdateUserUnits; other user events fail this cast.
        val userUnit = event.userEvent as UpdateUserUnits
        // Selector 5 picks the units update in DatabaseCallable; the call runs on the user DAO's
        // database.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            DatabaseCallable(viewModel.database.getUserDao(), 5, userUnit.unit)
        )
    }
}
