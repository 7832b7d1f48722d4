/*
 * Wraps a callback in a no-argument action used to close something held open by a Boolean state.
 * Every variant value takes the same two steps, so the variant passed in does not change the
 * result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Runs the callback, then sets the state to false.
 */
public final class ResetFlagLambda extends Lambda implements Function0 {

    public final int variant;

    /**
     * Called before the state changes, so it still sees the state as it was.
     */
    public final Function0 onDismiss;

    public final MutableState visibleState;


    public ResetFlagLambda(Function0 onDismiss, MutableState visibleState, int variant) {

        super(0);

        this.variant = variant;

        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }


    @Override
    public final Object invoke() {

        Unit unit;

        switch (variant) {

            case 0: {

                // If the callback throws, the state is left unchanged, because the reset comes
                // after it.
                onDismiss.invoke();
                Boolean value = Boolean.FALSE;
                visibleState.setValue(value);

                unit = Unit.INSTANCE;

                break;
            }

            default: {

                onDismiss.invoke();
                Boolean value = Boolean.FALSE;
                visibleState.setValue(value);

                unit = Unit.INSTANCE;

                break;
            }
        }

        // Returns Unit, as Function0 must return an object.
        return unit;
    }
}
