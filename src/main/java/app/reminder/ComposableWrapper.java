/*
 * Replays a composable call with arguments captured at construction. Given a composer, it passes
 * the stored modifier, value, callback and flags to a.a_2.e for variant 0, or to M0.n_2.f for any
 * other variant. The incoming changed argument is unboxed but not used; the stored flags are used
 * instead.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Flags captured from the first call; invoke sets their lowest bit and passes the result
     * through J.c_2.V before the call.
     */
    public final int $changed;
    /**
     * Forwarded unchanged as the last argument on each replay.
     */
    public final int $changed1;
    public final Function1 $enableHaptics;
    /**
     * Forwarded as the first argument to whichever target the variant selects.
     */
    public final V.o_2 $this_RemainderTextField;
    public final double $value;
    public final int variant;

    public ComposableWrapper(V.o_2 modifier, double value, Function1 enableHaptics, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.$this_RemainderTextField = modifier;
        this.$value = value;
        this.$enableHaptics = enableHaptics;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 modifier = this.$this_RemainderTextField;
        switch (this.variant) {
            case 0: {
                J.p composer = (J.p) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 makes the value odd before J.c_2.V sees it; a stored $changed of 6
                // is passed in as 7.
                int changed = J.c_2.V(this.$changed | 1);
                double value = this.$value;
                Function1 enableHaptics = this.$enableHaptics;
                a.a_2.e(modifier, value, enableHaptics, composer, changed, this.$changed1);
                return Unit.INSTANCE;
            }
            default: {
                J.p composer = (J.p) composerArg;
                ((Number) changedArg).intValue();
                int changed = J.c_2.V(this.$changed | 1);
                double value = this.$value;
                Function1 enableHaptics = this.$enableHaptics;
                M0.n_2.f(modifier, value, enableHaptics, composer, changed, this.$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
