package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import command.Command
import command.TriggerUserEvent
import command.UpdateUserGender
import androidx.room.CoroutinesRoom

/**
 * Handles saving the user's gender to the database.
 *
 * This class extracts the gender from a command and updates the corresponding
 * entry in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the data to be saved.
 */
class ChapterValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the value saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // A command of any other type throws ClassCastException here instead of being ignored.
        val event =
            initialCommand as TriggerUserEvent
        // The event must carry an UpdateUserGender; any other user event fails this cast.
        val userGender = event.userEvent as UpdateUserGender
        // Selector 4 picks the gender update in DatabaseCallable; the call runs on the user DAO's
        // database.
        CoroutinesRoom.execute(
            viewModel.database.getUserDao().database,
            DatabaseCallable(viewModel.database.getUserDao(), 4, userGender.gender)
        )
    }
}
