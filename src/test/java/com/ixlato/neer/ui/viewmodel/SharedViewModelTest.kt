/*
 * Drives SharedViewModel.onEvent directly with commands for intakes, the user, reminders and the
 * goal. Each outcome is checked in the exposed UI state and in the database tables. The handlers
 * write off the main thread and push results back through it, so every check goes through until,
 * which keeps idling the main looper until the state and rows match. Get commands are sent first,
 * so their collectors are in place before the writes they observe.
 */
package com.ixlato.neer.ui.viewmodel

import android.os.Looper
import app.alarm.Alarm
import app.model.Beverage
import app.model.Intake
import com.ixlato.neer.NeerApplication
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
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Gender
import model.UnitSystem
import model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    private val viewModel = SharedViewModel(app.database, app.repository)
    private val listener: (Command) -> Unit = viewModel::onEvent
    private val today = LocalDate.of(2024, 5, 6).atStartOfDay()

    @After
    fun close() = app.database.close()

    private fun state() = viewModel._uiState.value

    /** Lets the main looper run until the condition holds; the handlers write off the main thread. */
    private fun until(condition: () -> Boolean) {
        // 500 tries with 10 ms pauses give a condition about five seconds before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    /**
     * Returns the first row's columns as longs, or null when the query returns no rows.
     */
    private fun row(sql: String) = app.database.readableDatabase.rawQuery(sql, null)
        .use { c -> if (c.moveToFirst()) List(c.columnCount) { c.getLong(it) } else null }

    @Test
    fun intakesAddedChangedAndDeletedShowInTodaysListAndSum() {
        listener(TriggerIntakeEvent(GetTodayIntake(today, today.plusDays(1))))
        listener(TriggerIntakeEvent(GetTodayTotalIntake(today, today.plusDays(1))))
        listener(TriggerIntakeEvent(AddIntake(Intake(100, 101, 250, today.plusHours(9), 0))))
        // Both the list and the sum follow the database, so the one insert shows in each.
        until { state().todayTotalIntake == 250 && state().intakeList.size == 1 }
        val added = state().intakeList.single()
        listener(TriggerIntakeEvent(UpdateIntakeById(added.intakeId, 300)))
        until { state().todayTotalIntake == 300 && state().intakeList.single().intakeAmount == 300 }
        listener(TriggerIntakeEvent(DeleteIntake(added)))
        // Deleting removes the row from the intake table as well as from the state.
        until { state().todayTotalIntake == 0 && state().intakeList.isEmpty() && row("SELECT * FROM intake") == null }

        // Asking for another day's list replaces the collector of today's.
        listener(TriggerIntakeEvent(GetTodayIntake(today.minusDays(1), today)))
        // Two hours before today's start is yesterday's 22:00, inside the range just requested.
        listener(TriggerIntakeEvent(AddIntake(Intake(100, 101, 50, today.minusHours(2), 0))))
        until { state().intakeList.map { it.intakeAmount } == listOf(50) }
        val lists = mutableListOf<List<Int>>()
        // Unconfined runs the collector at once on each emission, so every list the state passes
        // through is recorded, not only the last one.
        val recorder = CoroutineScope(Dispatchers.Unconfined).launch { viewModel._uiState.collect { lists += it.intakeList.map { i -> i.intakeAmount } } }
        listener(TriggerIntakeEvent(AddIntake(Intake(100, 101, 200, today.plusHours(10), 0))))
        // Today's total still follows today, so 200 shows there while the list stays on
        // yesterday's range.
        until { state().todayTotalIntake == 200 }
        // Gives any late emission from a leftover collector time to arrive before recording stops.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        recorder.cancel()
        // Only yesterday's [50] was ever emitted, and a list containing 200 would mean the old
        // collector still ran.
        assertEquals(setOf(listOf(50)), lists.toSet())
    }

    @Test
    fun userSavedThenEachFieldChangedInUserTableAndUiState() {
        listener(TriggerUserEvent(GetUser))
        val user = User("Ann", 30, Gender.FEMALE, 60.0, 170.0, LocalTime.of(23, 0), LocalTime.of(7, 0), UnitSystem.KG_ML, 1)
        // The event carrying the user is what stores it here, and GetUser, sent first, brings it
        // into the state.
        listener(TriggerDeleteIntakeEvent(user))
        until { state().user == user }
        listener(TriggerUserEvent(UpdateUserName("Bo")))
        listener(TriggerUserEvent(UpdateUserGender(Gender.OTHER)))
        listener(TriggerUserEvent(UpdateUserHeight(180.5)))
        listener(TriggerUserEvent(UpdateUserWeight(65.5)))
        listener(TriggerUserEvent(UpdateUserUnits(UnitSystem.LBS_OZ)))
        listener(TriggerUserEvent(UpdateUserWakeUpTime(LocalTime.of(6, 45))))
        listener(TriggerUserEvent(UpdateUserSleepTime(LocalTime.of(22, 30))))
        // Each update changes one field, and the final user shows all seven changes applied
        // together to the same row.
        until { state().user == User("Bo", 30, Gender.OTHER, 65.5, 180.5, LocalTime.of(22, 30), LocalTime.of(6, 45), UnitSystem.LBS_OZ, 1) }
        val table = app.database.readableDatabase.rawQuery("SELECT * FROM user_table", null)
            .use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }
        // One row only, with columns as strings in the order name, age, gender, weight, height,
        // bed time, wake time, units and the last value 1.
        assertEquals(listOf(listOf("Bo", "30", "OTHER", "65.5", "180.5", "22:30", "06:45", "LBS_OZ", "1")), table)
    }

    @Test
    fun remindersSavedChangedSwitchedAndDeletedInAlarmTable() {
        val time = today.plusHours(9)
        val alarm = { row("SELECT time, alarmState, alarmId FROM alarm_table") }
        listener(TriggerNotificationEvent(NotificationEvent.RESET))
        listener(TriggerNotificationEvent(SaveNotification(Alarm(time, null, "Drink", "Water", false, 114))))
        until { alarm() != null && state().notificationList.size == 1 }
        // The id read back from the row, used by every later command.
        val id = alarm()!![2]
        val later = Alarm(time.plusHours(1), null, "Drink", "Water", true, true, id)
        listener(TriggerNotificationEvent(UpdateNotification(later)))
        // Times are stored as epoch seconds at UTC, and the update moves the time on by an hour
        // and sets alarmState to 1.
        until { alarm() == listOf(time.plusHours(1).toEpochSecond(ZoneOffset.UTC), 1L, id) && state().notificationList == listOf(later) }
        listener(TriggerNotificationEvent(ToggleNotificationState(id, false)))
        // Toggling off writes 0 to alarmState.
        until { alarm()!![1] == 0L }
        listener(TriggerNotificationEvent(DeleteNotification(later)))
        until { alarm() == null && state().notificationList.isEmpty() }
    }

    @Test
    fun goalAddedThenChangedInTheUiState() {
        listener(TriggerBeverageEvent(GetBeverages))
        listener(TriggerBeverageEvent(AddBeverage(Beverage(1500, "Water"))))
        until { state().totalIntakeInMl == 1500 }
        listener(TriggerBeverageEvent(UpdateTarget(2000)))
        // The raise to 2000 shows both in the state and in the row with beverageId 101.
        until { state().totalIntakeInMl == 2000 && row("SELECT totalIntakeAmount FROM beverage WHERE beverageId = 101") == listOf(2000L) }
    }
}
