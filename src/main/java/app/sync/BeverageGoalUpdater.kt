/*
 * Takes the intake carried by an AddIntake command and has the repository insert it or update it.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.AddIntake
import command.Command
import command.TriggerIntakeEvent

suspend fun SharedViewModel.updateBeverageGoal(request: Command) {

    // Both casts throw ClassCastException unless the request is a TriggerIntakeEvent that wraps an
    // AddIntake.
    val beverageLimitEvent = (request as TriggerIntakeEvent).intakeEvent
    val beverageEvent = (beverageLimitEvent as AddIntake).intake

    repository.insertOrUpdateIntake(beverageEvent)

}
