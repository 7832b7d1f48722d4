/*
 * Loads the intakes between the command's start day and end day, and copies each list the flow
 * emits into intakeList in the UI state.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.GetTodayIntake
import command.TriggerIntakeEvent
import kotlinx.coroutines.flow.update

suspend fun SharedViewModel.loadIntakeList(request: Command) {

    val dateInfo = (request as TriggerIntakeEvent).intakeEvent
    val info = (dateInfo as GetTodayIntake)
    val startDay = info.startDay
    val endDay = info.endDay

    // collect suspends the caller until the flow completes or the coroutine is cancelled, so each
    // new emission replaces the shown list.
    repository.loadAllIntakes(startDay, endDay)
        .collect {
            _uiState.update { state ->
                state.copy(intakeList = it)
            }
        }
}
