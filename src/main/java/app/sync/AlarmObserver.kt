package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import app.dao.DatabaseCallable
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

/**
 * Observes changes to the **alarm table** and processes the results.
 *
 * This class uses a coroutine to listen for changes in the alarm table and
 * delegates the processing of the changes to the [TableChangeHandler].
 *
 * @param viewModel The shared ViewModel instance.
 */
class AlarmObserver(private val viewModel: SharedViewModel) {
    /**
     * Executes the observer using a coroutine.
     */
    suspend operator fun invoke() {
        // The query takes no bind arguments, so the count passed alongside it is zero.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM alarm_table", 0)
        // Passing "alarm_table" makes the flow re-emit on each alarm change; handler mode 1
        // separates this from the user observer's mode 0.
        CoroutinesRoom.createFlow(
            viewModel.database.getAlarmDao().database,
            arrayOf("alarm_table"),
            DatabaseCallable(viewModel.database.getAlarmDao(), 7, query)
        ).collect(TableChangeHandler(viewModel, 1))
    }
}
