/*
 * Restartable content for a time-picker composable. The modifier, time, callback, change mask and
 * defaults are captured at construction and replayed whenever the composition invokes the lambda
 * with a Composer. Variant 0 calls TimePickers.timePicker, and every other variant calls
 * Converters.wakeTimeSelector with the same arguments in the same order.
 */
package app.ui.composables;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.Converters;

import widgets.TimePickers;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimePickerLambda extends Lambda implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final LocalTime time;
    public final Function1 onTimeChange;
    /**
     * Change mask from the original call, reused with bit 0 set on every replay.
     */
    public final int changed;
    /**
     * Passed through unchanged as the callee's defaults mask.
     */
    public final int defaults;

    public TimePickerLambda(androidx.compose.ui.Modifier modifier, LocalTime localTime, Function1 onTimeChange, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.time = localTime;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the time picker with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The mask argument supplied by the composition is read but not used; the captured
                // one takes its place.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before updateChangedFlags marks the replay as forced; for example,
                // a captured mask of 4 becomes 5 before conversion.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LocalTime localTime = this.time;
                Function1 callback = this.onTimeChange;
                TimePickers.timePicker(this.modifier, localTime, callback, composer, flags, this.defaults);
                return Unit.INSTANCE;
            // Any variant other than 0 routes to Converters.wakeTimeSelector instead of
            // TimePickers.timePicker.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LocalTime localTime2 = this.time;
                Function1 callback2 = this.onTimeChange;
                Converters.wakeTimeSelector(this.modifier, localTime2, callback2, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
