package app.sync

import app.alarm.Alarm
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.User

/** Takes each result of an observed table into the UI state: mode 0 the user row, mode 1 the alarm list. */
class TableChangeHandler(private val viewModel: SharedViewModel, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // update may rerun this function when the state changed concurrently, so it must stay free
        // of side effects.
        viewModel._uiState.update {
            // Any mode other than 0 is taken as the alarm list. A value of another type makes the
            // cast throw.
            if (mode == 0) it.copy(user = value as User?) else it.copy(notificationList = value as List<Alarm>)
        }
    }
}
