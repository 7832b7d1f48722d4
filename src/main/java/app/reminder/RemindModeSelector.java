/*
 * Click handler that records a chosen repeat mode in remindState and reports to onResult whether
 * it repeats: choice 0 picks RemindOnce and sends false, and any other choice picks RemindDaily
 * and sends true.
 */
package app.reminder;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemindModeSelector extends Lambda implements Function0 {
    /**
     * 0 selects RemindOnce; every other value, such as 1, selects RemindDaily.
     */
    public final int choice;
    public final Function1 onResult;
    public final MutableState remindState;

    public RemindModeSelector(Function1 onResult, MutableState remindState, int choice) {
        super(0);
        this.choice = choice;
        this.onResult = onResult;
        this.remindState = remindState;
    }

    @Override
    public final Object invoke() {
        switch (choice) {
            case 0:
                MutableState onceState = remindState;
                // The state is written only when the mode actually changes, but onResult is called
                // on every invoke, even when the mode was already selected.
                if (onceState.getValue() != RemindMode.RemindOnce) {
                    onceState.setValue(RemindMode.RemindOnce);
                }
                Boolean value = false;
                onResult.invoke(value);
                return Unit.INSTANCE;
            default:
                MutableState dailyState = remindState;
                if (dailyState.getValue() != RemindMode.RemindDaily) {
                    dailyState.setValue(RemindMode.RemindDaily);
                }
                Boolean value1 = true;
                onResult.invoke(value1);
                return Unit.INSTANCE;
        }
    }
}
