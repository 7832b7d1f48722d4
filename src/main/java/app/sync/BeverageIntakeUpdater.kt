/*
 * Takes the target carried by an UpdateTarget command and passes it to the repository's goal
 * update.
 */
package app.sync

import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.Command
import command.TriggerBeverageEvent
import command.UpdateTarget

suspend fun SharedViewModel.updateBeverageIntake(request: Command) {

    // This cast, and the one below, throw unless the request is a TriggerBeverageEvent that wraps
    // an UpdateTarget.
    val updateBeverageEvent = (request as TriggerBeverageEvent).beverageEvent

    val updateTarget = updateBeverageEvent as UpdateTarget

    repository.updateGoal(updateTarget.target)

}
