/*
 * Exercises the reminders screen reached from home through More and Reminders. It covers the
 * periodic reminder's switch and interval, custom once and daily reminders set through their
 * bottom sheet, and the notification permission flow of the onboarding goal form. Each step is
 * checked on screen, in the NeerPrefs preferences or alarm_table, and in the alarms held by the
 * AlarmManager shadow. In that shadow, an intervalMs of 0 marks a one-shot alarm and any other
 * value a repeating one.
 */
package com.ixlato.neer

import android.Manifest
import android.app.AlarmManager
import android.content.pm.PackageManager
import androidx.compose.runtime.Composition
import app.model.Beverage
import androidx.compose.ui.platform.ComposeView
import com.ixlato.neer.alarm.default_alarm.AlarmReceiver
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.AddBeverage
import command.TriggerBeverageEvent
import command.TriggerDeleteIntakeEvent
import model.Gender
import model.UnitSystem
import model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    /**
     * A getter, so every check sees the alarms scheduled at that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private fun idle() = idleMain()

    /** With a saved user, starts MainActivity and opens home's reminders (More, Reminders). */
    private fun reminders(): Composition {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val vm = SharedViewModel(app.database, app.repository)
        vm.onEvent(TriggerDeleteIntakeEvent(User("Ana", 30, Gender.FEMALE, 60.0, 170.0, LocalTime.of(23, 0), LocalTime.of(7, 0), UnitSystem.KG_ML, 1)))
        vm.onEvent(TriggerBeverageEvent(AddBeverage(Beverage(2000, "Water"))))
        idle()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val s = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        s.click("More"); s.click("Reminders")
        return s
    }
    private fun Composition.click(text: String) { root.find(text).click(); idle() }
    /**
     * Sets the time in the sheet's picker, then presses the sheet's second icon button, which
     * commits the reminder.
     */
    private fun Composition.sheet(time: String) {
        root.findKind("TimePicker").single().type(time); idle()
        root.findKind("ModalBottomSheet").single().findKind("IconButton")[1].click(); idle()
    }

    @Test
    fun periodicReminderSwitchedOnGivenAnIntervalAndSwitchedOff() {
        val s = reminders()
        val prefs = app.getSharedPreferences("NeerPrefs", 0)
        s.root.findKind("Switch").single().toggle(); idle()
        // The one alarm delivers its PendingIntent to AlarmReceiver.
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarms.single().operation).savedIntent.component!!.className)
        assertEquals(listOf(3_600_000L), alarms.map { it.intervalMs })
        assertEquals(true, prefs.getBoolean("notification_pref", false))
        s.click("Hours between reminders"); s.root.findKind("OutlinedTextField").single().type(""); idle()
        assertEquals(false, s.root.find("Save").parent!!.enabled)
        // 2.5 hours is accepted as 2.5 × 3,600,000 = 9,000,000 ms, the interval the alarm is
        // rescheduled with below.
        s.root.findKind("OutlinedTextField").single().type("2.5"); idle(); s.click("Save")
        s.root.find("Every 2.5 hours")
        s.click("Hours between reminders"); s.root.findKind("OutlinedTextField").single().type("2,5"); idle(); s.click("Save")
        s.root.find("Every 2.5 hours") // no number: the card closes and the interval stays
        // The interval is kept as the raw bits of a double in a long preference.
        assertEquals(2.5, java.lang.Double.longBitsToDouble(prefs.getLong("notification_interval", 0)), 0.0)
        assertEquals(listOf(9_000_000L), alarms.map { it.intervalMs })
        s.root.findKind("Switch").single().toggle(); idle()
        assertEquals(false, prefs.getBoolean("notification_pref", true))
        assertEquals(emptyList<Any>(), alarms)
    }

    @Test
    fun customRemindersAddedOnceAndDailySwitchedOffEditedAndDeleted() {
        val s = reminders()
        // Each card reads as its children's texts, or as the checked state of a child without
        // text, so a row looks like 08:15 AM Once true.
        fun rows() = s.root.findKind("LazyColumn").single().findKind("Card").map { c -> c.children.joinToString(" ") { it.text ?: "${it.checked}" } }
        // Times are stored as epoch seconds taken at UTC, so they are read back with the zero
        // offset, and repeating and alarmState are 0 or 1.
        fun saved() = app.database.readableDatabase.rawQuery("SELECT time, repeating, alarmState FROM alarm_table ORDER BY alarmId", null).use {
            generateSequence { if (it.moveToNext()) "${LocalDateTime.ofEpochSecond(it.getLong(0), 0, ZoneOffset.UTC).toLocalTime()} ${it.getInt(1)} ${it.getInt(2)}" else null }.toList() }
        // The floating action button offers Remind once and Remind daily, and each choice opens
        // the sheet for a new reminder.
        s.click("Floating action button."); s.click("Remind once"); s.sheet("08:15")
        s.click("Floating action button."); s.click("Remind daily"); s.sheet("21:40")
        assertEquals(listOf("08:15 AM Once true", "09:40 PM Repeating true"), rows())
        assertEquals(listOf("08:15 0 1", "21:40 1 1"), saved())
        // The once reminder's alarm does not repeat (0), while the daily one repeats every
        // 86,400,000 ms, 24 hours. The periodic reminder is off, so these are the only two.
        assertEquals(listOf(0L, 86_400_000L), alarms.map { it.intervalMs })

        s.root.findKind("Switch")[1].toggle(); idle() // the first reminder's switch (the periodic one's is [0])
        assertEquals(listOf("08:15 0 0", "21:40 1 1"), saved())
        // Switching the once reminder off writes 0 to its alarmState and cancels its alarm,
        // leaving only the daily one.
        assertEquals(listOf(86_400_000L), alarms.map { it.intervalMs })
        s.root.findKind("Switch")[1].toggle(); idle() // on again: once, though the last row repeats
        assertEquals(listOf(0L, 86_400_000L), alarms.map { it.intervalMs }.sorted())

        fun chips() = s.root.findKind("FilterChip").map { it.checked } // Remind once, Remind daily
        // The sheet opens with the reminder's current kind selected, once here, and only the time
        // changes to 16:20.
        s.click("08:15 AM"); assertEquals(listOf(true, false), chips()); s.sheet("16:20") // the time alone: it stays once
        assertEquals(listOf("04:20 PM Once true", "09:40 PM Repeating true"), rows())
        assertEquals(listOf("16:20 0 1", "21:40 1 1"), saved())
        assertEquals(listOf(0L, 86_400_000L), alarms.map { it.intervalMs }.sorted())
        s.click("09:40 PM"); assertEquals(listOf(false, true), chips()); s.sheet("22:10")
        assertEquals(listOf("04:20 PM Once true", "10:10 PM Repeating true"), rows())
        assertEquals(listOf("16:20 0 1", "22:10 1 1"), saved())
        // The repeating alarm itself now fires at 22:10 in the device's zone, so editing
        // reschedules it rather than only updating the row.
        assertEquals(LocalTime.of(22, 10), Instant.ofEpochMilli(alarms.single { it.intervalMs > 0 }.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime())

        // Tapping the reminder's time opens its sheet, where Delete removes it from the list, the
        // table and the alarms.
        s.click("10:10 PM"); s.click("Delete")
        assertEquals(listOf("04:20 PM Once true"), rows())
        assertEquals(listOf("16:20 0 1"), saved())
        assertEquals(listOf(0L), alarms.map { it.intervalMs })
    }

    @Test
    fun goalFormAsksForNotificationsExplainsADenialAndSetsTheReminderWhenGranted() {
        // No user is saved here, so the activity starts on welcome and the test walks through
        // onboarding.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get(); idle()
        val s = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
        s.click("Get started")
        listOf("Ana", "30", "60", "170").forEachIndexed { i, t -> s.root.findKind("OutlinedTextField")[i].type(t); idle() }
        s.click("Next"); s.click("Next") // the details form, the sleep schedule: the goal form asks at once
        // Robolectric records the request instead of showing a dialog, so the test answers it by
        // calling onRequestPermissionsResult itself.
        val asked = shadowOf(activity).lastRequestedPermission!!
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // With the rationale flag set, the denial leads to the Allow notifications explanation.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)); idle()
        s.root.find("Allow notifications")
        s.click("OK") // the dialog's confirm asks again
        assertEquals(emptyList<Any>(), s.root.findKind("AlertDialog"))
        val again = shadowOf(activity).lastRequestedPermission!!
        // A new request object shows that OK asked a second time rather than reusing the first
        // request.
        assertNotSame(asked, again)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)); idle()
        // Once the permission is granted, the goal form arms the hourly periodic reminder and
        // turns its preference on.
        assertEquals(listOf(3_600_000L), alarms.map { it.intervalMs })
        assertEquals(true, app.getSharedPreferences("NeerPrefs", 0).getBoolean("notification_pref", false))
    }
}
