/*
 * Confirm handler for a time dialog: it takes the selected LocalTime, sets the dialog-visibility
 * state to false and then passes the time to onTimeSelected. All three variants behave
 * identically.
 */
package app.ui.composables;





import androidx.compose.runtime.MutableState;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimePickerConfirmLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onTimeSelected;
    public final MutableState dialogVisible;

    public TimePickerConfirmLambda(Function1 onTimeSelected, MutableState dialogVisible, int variant) {
        super(1);
        this.variant = variant;
        this.onTimeSelected = onTimeSelected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast accepts null, but checkNotNullParameter then rejects it before any state
        // changes, so a null time neither hides the dialog nor reaches the callback.
        LocalTime localTime = (LocalTime) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(localTime, "selectedTime");
                Boolean bool = Boolean.FALSE;
                // Visibility is cleared before the callback runs, so onTimeSelected already sees
                // the dialog state as false.
                this.dialogVisible.setValue(bool);
                this.onTimeSelected.invoke(localTime);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(localTime, "selectedTime");
                Boolean bool2 = Boolean.FALSE;
                this.dialogVisible.setValue(bool2);
                this.onTimeSelected.invoke(localTime);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(localTime, "selectedTime");
                Boolean bool3 = Boolean.FALSE;
                this.dialogVisible.setValue(bool3);
                this.onTimeSelected.invoke(localTime);
                return Unit.INSTANCE;
        }
    }
}
