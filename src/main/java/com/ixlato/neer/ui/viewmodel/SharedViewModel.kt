package com.ixlato.neer.ui.viewmodel

import app.alarm.Alarm
import app.model.Intake
import app.sync.AlarmRepeatSaver
import app.sync.AlarmSoundSaver
import app.sync.AlarmTriggerSaver
import app.sync.AlarmTriggerSaverLong
import app.sync.loadIntakeList
import app.sync.loadIntakeSum
import app.sync.updateBeverageGoal
import app.sync.updateBeverageIntake
import app.sync.updateBeverageLimit
import app.sync.updateIntakeTimestamp
import com.ixlato.neer.data.NeerDatabase
import command.AddIntake
import command.Command
import command.DeleteIntake
import command.DeleteNotification
import command.GetTodayIntake
import command.GetTodayTotalIntake
import command.SaveNotification
import command.ToggleNotificationState
import command.TriggerBeverageEvent
import command.TriggerIntakeEvent
import command.TriggerNotificationEvent
import command.UpdateIntakeById
import command.UpdateNotification
import command.UpdateTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.User
import repository.AppRepository

/** What the screens show: the user row, today's intakes and their sum, the goal, the reminders. */
data class UiState(
    val user: User? = null,
    val intakeList: List<Intake> = emptyList(),
    val todayTotalIntake: Int = 0,
    val totalIntakeInMl: Int = 0,
    val notificationList: List<Alarm> = emptyList(),
)

/**
 * The screens' view model: holds the UI state and runs each command the screens send to
 * [onEvent] through its handler in app/sync, on its own scope on the main thread.
 */
class SharedViewModel(val database: NeerDatabase, val repository: AppRepository) {
    val _uiState = MutableStateFlow(UiState())

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The running collector of each load; asking for a load again replaces it. */
    private val loads = HashMap<String, Job>()

    /** The screens' listener (`neerEventListener`). */
    fun onEvent(event: Command) {
        when (event) {
            is TriggerIntakeEvent -> when (event.intakeEvent) {
                is AddIntake -> run { updateBeverageGoal(event) }
                is DeleteIntake -> run { updateBeverageLimit(event) }
                is UpdateIntakeById -> run { updateIntakeTimestamp(event) }
                is GetTodayIntake -> load("intakeList") { loadIntakeList(event) }
                is GetTodayTotalIntake -> load("todayTotalIntake") { loadIntakeSum(event) }
            }
            is TriggerBeverageEvent -> when (event.beverageEvent) {
                is UpdateTarget -> run { updateBeverageIntake(event) }
            }
            is TriggerNotificationEvent -> when (event.notificationEvent) {
                is SaveNotification -> run { AlarmTriggerSaverLong(this, event)() }
                is UpdateNotification -> run { AlarmRepeatSaver(this, event)() }
                is ToggleNotificationState -> run { AlarmSoundSaver(this, event)() }
                is DeleteNotification -> run { AlarmTriggerSaver(this, event)() }
            }
        }
    }

    private fun run(handler: suspend () -> Unit) {
        scope.launch { handler() }
    }

    private fun load(name: String, collector: suspend () -> Unit) {
        loads.remove(name)?.cancel()
        loads[name] = scope.launch { collector() }
    }
}
