/*
 * Holds the app's UI state and turns the screens' commands into coroutine work. UiState is one
 * immutable snapshot kept in a MutableStateFlow, and each handler in app/sync is given this view
 * model. onEvent sorts commands by family. Writes go through run, which simply launches them.
 * Reads go through load, which keys each long-running collector by the UiState field it fills, so
 * a repeated request replaces the old collector instead of stacking a second one.
 */
package com.ixlato.neer.ui.viewmodel

import app.alarm.Alarm
import app.model.Intake
import app.sync.AlarmObserver
import app.sync.AlarmRepeatSaver
import app.sync.AlarmSoundSaver
import app.sync.AlarmTimeSaver
import app.sync.AlarmTriggerSaver
import app.sync.AlarmTriggerSaverLong
import app.sync.ChapterValueSaver
import app.sync.DoubleValueSaver
import app.sync.FloatValueSaver
import app.sync.ObjectValueSaver
import app.sync.ReminderValueSaver
import app.sync.SettingValueSaver
import app.sync.StringValueSaver
import app.sync.TimeValueSaver
import app.sync.UserTableObserver
import app.sync.collectTotalIntake
import app.sync.loadIntakeList
import app.sync.loadIntakeSum
import app.sync.updateBeverageGoal
import app.sync.updateBeverageIntake
import app.sync.updateBeverageLimit
import app.sync.updateIntakeTimestamp
import com.ixlato.neer.data.NeerDatabase
import command.AddBeverage
import command.AddIntake
import command.Command
import command.DeleteIntake
import command.DeleteNotification
import command.GetBeverages
import command.GetTodayIntake
import command.GetTodayTotalIntake
import command.GetUser
import command.NotificationEvent
import command.SaveNotification
import command.ToggleNotificationState
import command.TriggerBeverageEvent
import command.TriggerDeleteIntakeEvent
import command.TriggerIntakeEvent
import command.TriggerNotificationEvent
import command.TriggerUserEvent
import command.UpdateIntakeById
import command.UpdateNotification
import command.UpdateTarget
import command.UpdateUserGender
import command.UpdateUserHeight
import command.UpdateUserName
import command.UpdateUserSleepTime
import command.UpdateUserUnits
import command.UpdateUserWakeUpTime
import command.UpdateUserWeight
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
    /**
     * Starts from UiState's defaults: no user, empty lists and zero totals. MainActivity collects
     * it as Compose state.
     */
    val _uiState = MutableStateFlow(UiState())

    /**
     * With SupervisorJob, one failing handler does not cancel the scope, so the other running
     * loads keep going. Dispatchers.Main starts every handler on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The running collector of each load; asking for a load again replaces it. */
    private val loads = HashMap<String, Job>()

    /** The screens' listener (`neerEventListener`). */
    fun onEvent(event: Command) {
        // The nested whens go first by the event's family, then by the command it carries.
        // Commands that read data go through load; all others go through run.
        when (event) {
            is TriggerUserEvent -> when (event.userEvent) {
                is UpdateUserName -> run { StringValueSaver(this, event)() }
                is UpdateUserGender -> run { ChapterValueSaver(this, event)() }
                is UpdateUserHeight -> run { DoubleValueSaver(this, event)() }
                is UpdateUserWeight -> run { FloatValueSaver(this, event)() }
                is UpdateUserUnits -> run { ObjectValueSaver(this, event)() }
                is UpdateUserWakeUpTime -> run { AlarmTimeSaver(this, event)() }
                is UpdateUserSleepTime -> run { TimeValueSaver(this, event)() }
                // Keyed "user": a second GetUser cancels the running observer before starting a
                // new one, so the startup call and any later call leave one collector.
                GetUser -> load("user") { UserTableObserver(this)() }
            }
            is TriggerDeleteIntakeEvent -> run { ReminderValueSaver(this, event)() }
            is TriggerIntakeEvent -> when (event.intakeEvent) {
                is AddIntake -> run { updateBeverageGoal(event) }
                is DeleteIntake -> run { updateBeverageLimit(event) }
                is UpdateIntakeById -> run { updateIntakeTimestamp(event) }
                is GetTodayIntake -> load("intakeList") { loadIntakeList(event) }
                is GetTodayTotalIntake -> load("todayTotalIntake") { loadIntakeSum(event) }
            }
            is TriggerBeverageEvent -> when (event.beverageEvent) {
                is UpdateTarget -> run { updateBeverageIntake(event) }
                is AddBeverage -> run { SettingValueSaver(this, event)() }
                // The goal lands in totalIntakeInMl, which is why the key has that field's name.
                GetBeverages -> load("totalIntakeInMl") { collectTotalIntake() }
            }
            is TriggerNotificationEvent -> when (event.notificationEvent) {
                is SaveNotification -> run { AlarmTriggerSaverLong(this, event)() }
                is UpdateNotification -> run { AlarmRepeatSaver(this, event)() }
                is ToggleNotificationState -> run { AlarmSoundSaver(this, event)() }
                is DeleteNotification -> run { AlarmTriggerSaver(this, event)() }
                // RESET is the single companion instance, and NotificationEvent does not override
                // equals, so this branch matches only that instance. It restarts the alarm list
                // collection.
                NotificationEvent.RESET -> load("notificationList") { AlarmObserver(this)() }
            }
        }
    }

    /**
     * Writes are not tracked. Two quick writes each get their own coroutine and may interleave at
     * suspension points.
     */
    private fun run(handler: suspend () -> Unit) {
        scope.launch { handler() }
    }

    private fun load(name: String, collector: suspend () -> Unit) {
        // Cancels any earlier collector under this name before launching the new one. A finished
        // job stays in the map until the same name is loaded again.
        loads.remove(name)?.cancel()
        loads[name] = scope.launch { collector() }
    }
}
