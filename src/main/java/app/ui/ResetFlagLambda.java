package app.ui;

import J.V_2;

import g2.j_2;

import u2.i_2;

/**
 * Runs the callback, then sets the state to false.
 */
public final class ResetFlagLambda extends i_2 implements functions.Function0 {

    public final int variant;

    public final t2.a_2 onDismiss;

    public final V_2 visibleState;


    public ResetFlagLambda(t2.a_2 onDismiss, V_2 visibleState, int variant) {

        super(0);

        this.variant = variant;

        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }


    /**
     * Both branches do the same thing, so every variant behaves alike.
     */
    @Override
    public final Object e() {

        j_2 unit;

        switch (variant) {

            case 0: {

                // The callback runs before the state is cleared, so it still sees the flag as
                // true.
                onDismiss.e();
                Boolean value = Boolean.FALSE;
                // Setting the flag to false hides whatever this state controls.
                visibleState.setValue(value);

                unit = j_2.a;

                break;
            }

            default: {

                onDismiss.e();
                Boolean value = Boolean.FALSE;
                visibleState.setValue(value);

                unit = j_2.a;

                break;
            }
        }

        return unit;
    }
}
