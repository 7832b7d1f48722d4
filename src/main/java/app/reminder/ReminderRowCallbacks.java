/*
 * Zero-argument callbacks for the reminder and beverage screens, whose four generic fields take a
 * different meaning with each constructor. Kind 0 loads a reminder into the edit states, kind 1
 * clears a visibility flag and deletes the stored reminder's alarm, and kind 3 turns typed text
 * into an AddBeverage event. Every kind only writes state or sends events and returns Unit.
 */
package app.reminder;


import androidx.compose.runtime.MutableState;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.alarm.Alarm;
import app.alarm.AlarmScheduler;
import command.AddBeverage;
import app.model.Beverage;
import command.DeleteNotification;
import command.TriggerBeverageEvent;
import command.TriggerNotificationEvent;
import timber.log.Timber;

/**
 * Invoked row actions: 0 opens editing, 1 deletes, and any other kind adds a
 * beverage.
 */
public final class ReminderRowCallbacks extends Lambda implements Function0 {
    public final int kind;

    public final Object holder;
    public final Object timeState;
    public final Object enabledState;
    public final Object visibleState;

    /**
     * kind comes from size; for kind 0, visibleState takes the Alarm, timeState the LocalTime and
     * enabledState a Boolean.
     */
    public ReminderRowCallbacks(Object reminder, Object visibleState, Object timeState, Object enabledState, int size) {
        super(0);
        this.kind = size;
        this.holder = reminder;
        this.visibleState = visibleState;
        this.timeState = timeState;
        this.enabledState = enabledState;
    }

    /**
     * Kind 3: holder is the event sink, timeState the string stored in the Beverage, enabledState
     * a follow-up action and visibleState the amount text.
     */
    public ReminderRowCallbacks(Function1 onUpdate, String dateTime, Function0 repeatState, MutableState onEdit) {
        super(0);
        this.kind = 3;

        this.holder = onUpdate;
        this.timeState = dateTime;
        this.enabledState = repeatState;
        this.visibleState = onEdit;

    }

    /**
     * Kind 1: holder is the scheduler, enabledState the event sink, visibleState the flag cleared
     * first and timeState the stored Alarm.
     */
    public ReminderRowCallbacks(AlarmScheduler controller, Function1 timeState, MutableState edit, MutableState onDelete) {
        super(0);
        this.kind = 1;
        this.holder = controller;
        this.enabledState = timeState;
        this.visibleState = edit;
        this.timeState = onDelete;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState timeState = (MutableState) visibleState;
                timeState.setValue((Alarm) holder);
                Alarm r = (Alarm) holder;
                // Seconds are dropped: 07:30:45 becomes 07:30.
                LocalTime time = LocalTime.of(r.dateTime.getHour(), r.dateTime.getMinute());
                ((MutableState) this.timeState).setValue(time);
                ((MutableState) enabledState).setValue(true);
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared before the alarm is cancelled and the delete event is sent.
                Timber.Forest.d();
                ((MutableState) visibleState).setValue(false);
                MutableState timeStateStore = (MutableState) this.timeState;
                long notificationId = ((Alarm) timeStateStore.getValue()).id;
                AlarmScheduler onDelete = (AlarmScheduler) holder;

                onDelete.cancelAlarm(notificationId);
                // The event carries the Alarm read from state, the same one whose id was just
                // cancelled.
                TriggerNotificationEvent enabledTrigger = new TriggerNotificationEvent(new DeleteNotification((Alarm) timeStateStore.getValue()));
                Function1 timeTrigger = (Function1) enabledState;

                timeTrigger.invoke(enabledTrigger);
                return Unit.INSTANCE;
            default:
                String dateTime = (String) ((MutableState) visibleState).getValue();
                // Text that is empty or not an integer sends no event.
                Integer hash10 = StringsKt.toIntOrNull(dateTime);
                // "250" parses to 250 and "-5" to -5, while "2.5" or a value beyond Int range
                // gives null.
                if (hash10 == null) {
                    return Unit.INSTANCE;
                }
                TriggerBeverageEvent event = new TriggerBeverageEvent(
                        new AddBeverage(new Beverage(hash10, (String) this.timeState))
                );
                Function1 event1 = (Function1) this.holder;
                event1.invoke(event);
                // Runs only after the event was sent, and not at all when parsing failed.
                Function0 callback = (Function0) this.enabledState;
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
