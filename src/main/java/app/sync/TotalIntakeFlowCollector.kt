/*
 * Keeps totalIntakeInMl in the UI state in step with the repository's total-intake flow, and
 * suspends for as long as that flow emits.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import kotlinx.coroutines.flow.update

suspend fun SharedViewModel.collectTotalIntake() {
    repository.totalIntakeAmount
        .collect {
            _uiState.update { currentState ->
                currentState.copy(totalIntakeInMl = it)
            }
        }
}
