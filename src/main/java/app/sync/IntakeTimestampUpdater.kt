/*
 * Reads an intake id and amount from an UpdateIntakeById command and has the repository apply that
 * amount to the matching intake.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.TriggerIntakeEvent
import command.UpdateIntakeById

suspend fun SharedViewModel.updateIntakeTimestamp(request: Command) {
    // Both casts throw unless the request is a TriggerIntakeEvent that wraps an UpdateIntakeById.
    val updatedate = (request as TriggerIntakeEvent).intakeEvent
    val deleteIntakeById = (updatedate as UpdateIntakeById)

    val intakeId = deleteIntakeById.intakeId
    val intakeAmount = deleteIntakeById.intakeAmount

    repository.updateIntakeById(intakeAmount, intakeId)
}
