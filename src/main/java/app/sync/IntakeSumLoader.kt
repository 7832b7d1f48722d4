/*
 * Streams the summed intake for the command's start-to-end day span into todayTotalIntake in the
 * UI state.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.GetTodayTotalIntake
import command.TriggerIntakeEvent
import kotlinx.coroutines.flow.update

suspend fun SharedViewModel.loadIntakeSum(request: Command) {
    val dateInfo = (request as TriggerIntakeEvent).intakeEvent
    val info = (dateInfo as GetTodayTotalIntake)
    val startDay = info.startDay
    val endDay = info.endDay

    // Each emitted sum replaces the previous value through an atomic update of the state, and
    // collection lasts until the flow ends or is cancelled.
    repository.loadIntakesSumInTimespan(startDay, endDay)
        .collect { result ->
            _uiState.update { state ->
                state.copy(todayTotalIntake = result)
            }
        }
}
