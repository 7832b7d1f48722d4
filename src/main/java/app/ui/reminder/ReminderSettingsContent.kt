package app.ui.reminder

import android.content.Context
import androidx.compose.material3.Card
import androidx.compose.material3.Leaves
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.ui.compose.Converters
import com.ixlato.neer.R

/**
 * The reminder settings' body: the periodic reminder's switch card (OutlinedCardContent variant 0; on: app.reminder
 * AlarmScheduler variant 1 sets the repeating alarm; off: AlarmToggleLambda case 5 cancels it), while it is on its
 * interval in hours, whose row opens the interval card ([currentIndex], ScaffoldContentLambda key 1) that saves through
 * AlarmScheduler variant 0, the custom reminders' list, and the reminder sheet the FAB opens ([isSliding]) to add a
 * custom reminder, once or daily ([loading]). Like the goal form, it mirrors the switch in `notification_pref` on each
 * composition.
 */
class ReminderSettingsContent(
    private val modifier: Modifier?, private val list: List<*>, private val listener: Function1<Any?, Any?>, private val timePickerState: TimePickerState,
    private val enableReminder: MutableState<Any?>, private val context: android.content.Context, private val loading: MutableState<Any?>, private val interval: MutableState<Any?>,
    private val isSliding: MutableState<Any?>, now: Any?, private val scheduler: app.alarm.AlarmScheduler, private val currentIndex: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // This runs on every composition, not only when the switch moves. apply() writes in the
        // background, so composition does not wait on the disk.
        context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE).edit().putBoolean("notification_pref", enableReminder.value as Boolean).apply()
        // Holds the interval card's text. It is remembered so it keeps its value across
        // recompositions.
        val text = c.remember { StateImpl("", null) }
        val onToggle = object : Function1<Any?, Any?> {
            // Only true sets the repeating alarm. false, null or any other value cancels it.
            override fun invoke(p: Any?): Any? =
                if (p == true) app.reminder.AlarmScheduler(context, enableReminder, 1).invoke(true)
                else app.compose.AlarmToggleLambda(context, enableReminder, enableReminder, 5).invoke()
        }
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            Card(null, null, null, null, null, composableLambda(c, -1046285128, true, app.reminder.OutlinedCardContent(enableReminder.value as Boolean, onToggle,
                c.context.getString(R.string.periodic_reminder), c.context.getString(R.string.every_hours, interval.value))), c, 0, 0)
            // The interval row exists only while the periodic reminder is on.
            if (enableReminder.value as Boolean) Converters.settingRow(null, c.context.getString(R.string.interval_hint), interval.value.toString(), {
                // The field starts from the current interval before the card opens, so editing
                // begins from the saved value.
                text.value = interval.value.toString(); currentIndex.value = true; Unit }, c as Composer, 0, 1)
            ReminderScreensKt.NotificationsScreen(modifier, list, listener, c as Composer, 0, 0)
            // The sheet's confirm is AddReminder, which reads loading as the once or daily choice.
            if (isSliding.value as Boolean) AppDialogs.reminderSheet(null, timePickerState, c.context.getString(R.string.add_reminder), app.reminder.NoOpAction.INSTANCE,
                app.hydration.ui.SettingValueSetter(isSliding, 4), app.hydration.ui.SettingValueSetter(loading, 5), AddReminder(context, loading, scheduler, listener), null, c, 0, 0)
        })
        // Only false closes the card. Any other value leaves it open.
        val close = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { if (p == false) currentIndex.value = false; return Unit } }
        val save = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = app.reminder.AlarmScheduler(context, interval, 0).invoke(p) }
        // Dismissing outside the card goes through close(false), the same path as the card's own
        // close.
        if (currentIndex.value as Boolean) material.Dialogs.basicDialog({ close.invoke(false) }, null, null,
            app.compose.ScaffoldContentLambda(null, text, close, save, 1), c as Composer, 0, 0)
        return Unit
    }
}

/**
 * The reminder sheet's confirm when adding: a reminder today at the picked time with the reminder texts, set daily or
 * once as [repeat] says, then saved (SaveNotification). Its id is the moment (ms) it was made, which the alarm carries too.
 */
class AddReminder(private val context: android.content.Context, private val repeat: MutableState<Any?>, private val scheduler: app.alarm.AlarmScheduler,
                  private val listener: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        val daily = repeat.value as Boolean
        // The date is always today, even when the picked time has already passed.
        val alarm = app.alarm.Alarm(java.time.LocalDate.now().atTime(p as java.time.LocalTime), null, app.reminder.ReminderTexts.title(context), app.reminder.ReminderTexts.message(context), daily, true,
            System.currentTimeMillis())
        // The alarm is set before the save command is sent. The alarm and the saved row carry the
        // same creation-time id.
        if (daily) scheduler.scheduleDailyAlarm(alarm) else scheduler.scheduleOneTimeAlarm(alarm)
        // The listener's result is passed back as this confirm's result.
        return listener.invoke(command.TriggerNotificationEvent(command.SaveNotification(alarm)))
    }
}
