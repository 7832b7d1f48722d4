package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

/**
 * Observes changes to the **user table** and processes the results.
 *
 * This class uses a coroutine to listen for changes in the user table and
 * delegates the processing of the changes to the [TableChangeHandler].
 *
 * @param viewModel The shared ViewModel instance.
 */
class UserTableObserver(private val viewModel: SharedViewModel) {
    /**
     * Executes the observer using a coroutine.
     */
    suspend operator fun invoke() {
        // The query takes no bind arguments, so the count passed alongside it is zero.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM user_table", 0)
        // Passing "user_table" makes the flow re-emit whenever that table changes; collect
        // suspends until the flow ends.
        CoroutinesRoom.createFlow(
            viewModel.database.getUserDao().database,
            arrayOf("user_table"),
            DatabaseCallable(viewModel.database.getUserDao(), 6, query))
            .collect(TableChangeHandler(viewModel, 0))
    }
}
