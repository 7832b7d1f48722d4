/*
 * Holds the click and confirm actions behind several Compose screens: picking the first selected
 * entry from a map, opening an entry by id, passing a picked time on, and turning notifications
 * off. Each action writes through captured callbacks or state holders and then returns Unit.
 * Several of them end by passing FALSE to a callback after delivering their result.
 * ComposeContentLambda builds the kind 0 objects and remembers one for each pair of callbacks.
 */
package app.compose;



import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.StateMapMutableKeysIterator;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixlato.neer.alarm.default_alarm.AlarmReceiver;

import java.time.LocalTime;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * Zero-argument lambda switched on kind. Each case casts the three captured fields to its own
 * types, so the constructor and kind must match the case.
 */
public final class AlarmToggleLambda extends Lambda implements Function0 {
    /**
     * Chooses the case in invoke. Kinds 0, 3, 4 and 5 have their own cases, and every other value
     * runs the default case, including the 7 set by the second constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;


    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Scans keys in the map's iteration order and stops at the first one whose value
                // equals TRUE, so only one key is delivered even if several are TRUE.
                SnapshotStateMap selections = (SnapshotStateMap) this.first;
                Iterator iterator = selections.getKeys().iterator();
                Object candidate;
                do {
                    // The cast is applied on every pass, and each key is read as a Number and then
                    // as an Integer, so the map must hold Integer keys.
                    StateMapMutableKeysIterator keys = (StateMapMutableKeysIterator) iterator;
                    if (!keys.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = keys.next();
                } while (!Intrinsics.areEqual(selections.get(((Number) candidate).intValue()), Boolean.TRUE));
                Integer selected = (Integer) candidate;
                // With no TRUE entry the second callback is not called, but the third callback still
                // receives FALSE.
                if (selected != null) {
                    ((Function1) this.second).invoke(selected);
                }
                ((Function1) this.third).invoke(Boolean.FALSE);
                break;
            case 3:
                Timber.Forest.d();
                // The entry's e value is written to the long state before the boolean state turns
                // TRUE.
                long entryId = ((app.model.Intake) this.first).e;
                ((MutableLongState) this.third).setLongValue(entryId);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                break;
            case 4:
                TimePickerState timeState = (TimePickerState) this.first;
                // Only hour and minute are kept and seconds and nanoseconds are zero, so a picker
                // showing 7:30 yields 07:30.
                LocalTime pickedTime = LocalTime.of(timeState.getHour(), timeState.getMinute());
                ((Function1) this.second).invoke(pickedTime);
                ((Function1) this.third).invoke(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                Timber.Forest.d();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "context");
                // apply() writes asynchronously, so the stored false may not be on disk yet when
                // the alarm is cancelled, although readers of the same preferences object see it
                // at once.
                SharedPreferences sharedPreferences = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("notification_pref", false);
                // The cancel only matches an earlier PendingIntent with the same request code
                // (101) and an equal Intent (same AlarmReceiver component).
                editor.apply();
                // getBroadcast without FLAG_NO_CREATE returns a PendingIntent even if none was
                // registered, so this cancel line runs whether or not an alarm was set.
                context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(context, 101, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE));
                Timber.Forest.d();
                break;
            default:
                ((Function0) this.first).invoke();
                TimePickerState confirmedState = (TimePickerState) this.third;
                ((Function1) this.second).invoke(LocalTime.of(confirmedState.getHour(), confirmedState.getMinute()));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * super(0) records an arity of zero. The field types must fit the chosen case, as in the (map,
     * callback, callback, 0) call from ComposeContentLambda.
     */
    public AlarmToggleLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 7 so invoke takes the default case. Here first is the confirm action, third is
     * the picker state, and second receives the picked time.
     */
    public AlarmToggleLambda(Function0 onConfirm, TimePickerState timeState, Function1 onTimeChange) {
        super(0);
        this.kind = 7;
        this.first = onConfirm;
        this.third = timeState;
        this.second = onTimeChange;
    }
}
