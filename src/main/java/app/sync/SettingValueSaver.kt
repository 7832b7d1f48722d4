package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import command.Command
import command.TriggerBeverageEvent
import command.AddBeverage
import androidx.room.CoroutinesRoom

/**
 * Handles saving a beverage to the database.
 *
 * This class extracts a beverage from a command and saves it to the beverage
 * table in the database.
 *
 * @param viewModel The shared ViewModel instance.
 * @param initialCommand The command containing the beverage to be saved.
 */
class SettingValueSaver(
    private val viewModel: SharedViewModel, private val initialCommand: Command
) {
    /**
     * Executes the beverage saving operation using a coroutine.
     */
    suspend operator fun invoke() {
        // Any command other than TriggerBeverageEvent throws ClassCastException before the write.
        val event =
            initialCommand as TriggerBeverageEvent
        // Only an AddBeverage is accepted; other beverage events fail this cast.
        val addBeverage = event.beverageEvent as AddBeverage
        // Selector 0 picks the beverage insert in DatabaseCallable; this write uses the beverage
        // DAO, not the user DAO.
        CoroutinesRoom.execute(
            viewModel.database.getBeverageDao().database,
            DatabaseCallable(
                viewModel.database.getBeverageDao(),
                0,
                addBeverage.beverage
            )
        )
    }
}
