/*
 * Composes one row of the reminder list for the LazyColumn interval that ReminderListBuilder
 * registers. For the Alarm at the given index it formats the time, derives the repeat label and
 * flag, and builds the row's two callbacks before handing everything to ReminderItem. The toggle
 * callback works on this row's Alarm alone, while the edit callback writes into the screen-wide
 * states it shares with the edit sheet: expandedState, timeState, repeatState and enabledState.
 */
package app.reminder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import components.ReminderItemComposables;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.alarm.AlarmScheduler;
import app.alarm.Alarm;

public final class ReminderItemComposable extends Lambda implements Function4 {
    public final List reminders;
    public final MutableState enabledState;
    public final AlarmScheduler controller;
    public final Function1 onUpdate;
    public final MutableState timeState;
    public final MutableState expandedState;
    public final MutableState repeatState;

    public ReminderItemComposable(List reminders, MutableState expandedState, AlarmScheduler controller, Function1 onUpdate, MutableState timeState, MutableState repeatState, MutableState enabledState) {
        super(4);
        this.reminders = reminders;
        this.expandedState = expandedState;
        this.controller = controller;
        this.onUpdate = onUpdate;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScopeImpl itemsIndexed = (LazyItemScopeImpl) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        // changed carries the caller's stability bits for the scope and index; dirty adds the
        // composer's own comparison wherever the caller left a pair of bits at zero.
        int changed = ((Number) p4).intValue();

        int dirty = changed;
        // With changed 0, an unchanged scope adds 2 and an unchanged index adds 16; ones that
        // differ add 4 and 32 instead.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemsIndexed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Rendering is skipped only when the masked bits equal 146 and the composer permits
        // skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alarm reminder = (Alarm) reminders.get(index);
            // reminder.dateTime is already a LocalDateTime, so we can use it directly
            LocalDateTime dateTime = reminder.dateTime;
            LocalTime time = dateTime.toLocalTime();
            // 12-hour clock with a marker, so 19:05 becomes 07:05 PM in an English locale.
            String formattedTime = DateTimeFormatter.ofPattern("hh:mm a").format(time);
            Intrinsics.checkNotNull(formattedTime);
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(Modifier.Companion, 10, 4);
            // Each row writes its repeat flag into a state of its own, which its switch reads.
            MutableState repeatState1 = SnapshotStateKt.mutableStateOf(false, null);
            boolean repeat = reminder.repeating;
            String repeatText = repeat ? "Repeating" : "Once";
            if (repeat) {
                repeatState1.setValue(true);
            } else {
                repeatState1.setValue(false);
            }
            // The toggle reads repeatState1, so switching on schedules daily exactly when the
            // Alarm's repeating field is true.
            ReminderCallbacks onUpdate = new ReminderCallbacks(controller, reminder, this.onUpdate, repeatState1, 0);
            // Kind 0 edit: writes this Alarm into timeState, its hour and minute as a LocalTime
            // into repeatState, and true into enabledState.
            ReminderRowCallbacks editReminder = new ReminderRowCallbacks(reminder, timeState, this.repeatState, enabledState, 0); // onEditReminder
            // Opening the edit sheet first hands it this reminder's own repeat flag, which its chips and its save read.
            Function0 onEdit = () -> { expandedState.setValue(repeat); return editReminder.invoke(); };

            // Passes the stored enabled flag, both callbacks and the two display strings to the
            // row.
            ReminderItemComposables.ReminderItem(modifier, reminder.enabled, onUpdate, onEdit, repeatText, formattedTime, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
