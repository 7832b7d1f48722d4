/*
 * Reacts to a changed reminder setting by rescheduling a repeating alarm, with the branch chosen
 * by the variant given at construction. Variant 0 takes a number. It cancels the pending
 * broadcast, stores the number in the shared UI state and in private shared preferences, then
 * schedules a repeating alarm whose first fire is 30 minutes from now. Any other variant takes a
 * Boolean and acts only when it is true: it schedules a repeating alarm one hour from now with the
 * value 1.0, then marks the state as enabled. Both paths take the alarm's title and message from
 * ReminderTexts and return Unit.
 */
package app.reminder;


import androidx.compose.runtime.MutableState;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixlato.neer.alarm.default_alarm.AlarmReceiver;

import java.time.LocalDateTime;

import app.alarm.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class AlarmScheduler extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 expects a Number and anything else expects a Boolean.
     */
    public final int variant;
    public final Context $context;
    /**
     * Overwritten by invoke, with a Double in variant 0 and with Boolean.TRUE in the other branch.
     */
    public final MutableState $alarmState$delegate;

    public AlarmScheduler(Context context, MutableState alarmState, int variant) {
        super(1);
        this.variant = variant;
        this.$context = context;
        this.$alarmState$delegate = alarmState;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState alarmState = this.$alarmState$delegate;
        Context context = this.$context;
        switch (this.variant) {
            case 0: {
                // Any Number is accepted, so an Integer 2 becomes 2.0 here.
                double doubleValue = ((Number) value).doubleValue();
                Timber.Forest.d(Double.valueOf(doubleValue));
                app.alarm.AlarmScheduler alarmScheduler = new app.alarm.AlarmScheduler(context);
                Timber.Forest.d();
                // Request code 101 and the receiver intent must match the ones used when
                // scheduling, or cancel will not find the pending alarm.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 101, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
                alarmScheduler.alarmManager.cancel(broadcast);
                Timber.Forest.d();
                // The state is updated before the preference write, so the UI shows the new value
                // even while storage is still pending.
                alarmState.setValue(Double.valueOf(doubleValue));
                SharedPreferences sharedPreferences = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The raw IEEE 754 bits of the double are stored, not its value, so the entry must
                // be read back with Double.longBitsToDouble; for 1.0 the stored long is
                // 4607182418800017408.
                editor.putLong("notification_interval", Double.doubleToRawLongBits(doubleValue));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so scheduling below does not wait for the write.
                editor.apply();
                // The first fire is always 30 minutes after the change, whatever the new value is.
                LocalDateTime plusMinutes = LocalDateTime.now().plusMinutes(30L);
                String title = ReminderTexts.title(context);
                String message = ReminderTexts.message(context);
                Alarm alarm = new Alarm(plusMinutes, Double.valueOf(doubleValue), title, message, false, 112);
                alarmScheduler.scheduleRepeatingAlarm(alarm);
                return Unit.INSTANCE;
            }
            default: {
                // A false value does nothing: no alarm is cancelled and the state is left
                // unchanged.
                if (((Boolean) value).booleanValue()) {
                    Timber.Forest.d();
                    app.alarm.AlarmScheduler alarmScheduler = new app.alarm.AlarmScheduler(context);
                    LocalDateTime plusHours = LocalDateTime.now().plusHours(1L);
                    String title = ReminderTexts.title(context);
                    String message = ReminderTexts.message(context);
                    // This branch always uses 1.0 and ignores any value saved in preferences.
                    Alarm alarm = new Alarm(plusHours, Double.valueOf(1.0), title, message, false, 112);
                    alarmScheduler.scheduleRepeatingAlarm(alarm);
                    Boolean enabled = Boolean.TRUE;
                    alarmState.setValue(enabled);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
