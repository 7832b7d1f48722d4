/*
 * Takes the intake carried by a DeleteIntake command and asks the repository to delete it.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.DeleteIntake
import command.TriggerIntakeEvent

suspend fun SharedViewModel.updateBeverageLimit(request: Command){

    // Any other command or event type makes these casts throw ClassCastException.
    val beverageLimitEvent = (request as TriggerIntakeEvent).intakeEvent
    val beverageEvent= (beverageLimitEvent as DeleteIntake).intake

    repository.deleteIntake(beverageEvent)


}
