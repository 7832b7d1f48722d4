/*
 * Keeps scheduled alarms in step with the reminder UI and reports each change to onUpdate as a
 * TriggerNotificationEvent. Kind 0 handles a row's enabled switch by cancelling or scheduling that
 * row's Alarm. Kind 1 handles a newly picked time by cancelling the old alarm, storing a rebuilt
 * Alarm in shared state and scheduling it. The scheduler is always called before the event is
 * sent, and a true repeat flag means a daily alarm, false a one-time alarm.
 */
package app.reminder;





import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.alarm.AlarmScheduler;
import app.alarm.Alarm;
import command.TriggerNotificationEvent;
import command.ToggleNotificationState;
import command.UpdateNotification;
import timber.log.Timber;

public final class ReminderCallbacks extends Lambda implements Function1 {
    public final Object callback;
    public final Object state;

    /**
     * Chooses the branch in invoke: 0 for the enable toggle, any other value for the time change.
     * With kind 0, state is a Boolean MutableState giving the repeat flag, source the Alarm,
     * target the scheduler and callback the event sink.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public ReminderCallbacks(Object controller, Object reminder, Object onUpdate, Object setEnabled, int kind) {
        super(1);
        this.kind = kind;
        this.target = controller;
        this.source = reminder;
        this.callback = onUpdate;
        this.state = setEnabled;
    }

    @Override
    public final Object invoke(Object _enabled) {
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) _enabled;
                Function1 onUpdate = (Function1) callback;
                AlarmScheduler controller = (AlarmScheduler) target;
                Alarm reminder = (Alarm) source;
                if (!enabled) {
                    controller.cancelAlarm(reminder.id);
                    TriggerNotificationEvent event = new TriggerNotificationEvent(
                            new ToggleNotificationState(reminder.id, enabled)
                    );
                    onUpdate.invoke(event);
                } else {
                    MutableState repeatState = (MutableState) state;
                    // The daily or one-time choice comes from the repeat flag at toggle time, not
                    // from the Alarm's own repeating field; disabling never reads it.
                    if (((Boolean) repeatState.getValue()).booleanValue()) {
                        controller.scheduleDailyAlarm(reminder);
                    } else {
                        controller.scheduleOneTimeAlarm(reminder);
                    }
                    TriggerNotificationEvent event = new TriggerNotificationEvent(
                        new ToggleNotificationState(reminder.id, true)
                    );
                    onUpdate.invoke(event);
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalTime selectedTime = (LocalTime) _enabled;
                Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
                MutableState timeState = (MutableState) state;
                // The old alarm is cancelled by the id held before the rebuild, and the
                // replacement keeps that same id.
                long notificationId = ((Alarm)timeState.getValue()).id;
                AlarmScheduler controller = (AlarmScheduler) target;
                controller.cancelAlarm(notificationId);
                Alarm originalReminder = (Alarm) timeState.getValue();
                // Use the updated time with today's date
                java.time.LocalDate today = LocalDate.now();
                // The date is always today: picking 07:30 gives today's date at 07:30, even if
                // that time has already passed.
                java.time.LocalDateTime newDateTime = LocalDateTime.of(today, selectedTime);
                MutableState repeatState = (MutableState) source;
                boolean repeat = (Boolean) repeatState.getValue();
                // Only the time and repeat flag change; amount, title, message, enabled and id
                // come from the stored Alarm.
                Alarm updatedReminder = new Alarm(newDateTime,originalReminder.amount, originalReminder.title, originalReminder.message, repeat, originalReminder.enabled, originalReminder.id);
                timeState.setValue(updatedReminder);
                Timber.Forest.d();
                MutableState enabledState = (MutableState) source;
                // source is read a second time here; true schedules the stored, updated Alarm
                // daily.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    controller.scheduleDailyAlarm((Alarm) timeState.getValue());
                } else {
                    controller.scheduleOneTimeAlarm((Alarm) timeState.getValue());
                }
                TriggerNotificationEvent l = new TriggerNotificationEvent(
                        new UpdateNotification((Alarm) timeState.getValue())
                );

                Function1 onUpdate = (Function1) callback;
                onUpdate.invoke(l);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1: state holds the Alarm being edited and source the repeat flag.
     */
    public ReminderCallbacks(AlarmScheduler controller, Function1 onUpdate, MutableState reminderState, MutableState repeatState) {
        super(1);
        this.kind = 1;
        this.target = controller;
        this.callback = onUpdate;
        this.state = reminderState;
        this.source = repeatState;
    }
}
