/*
 * Saved state for a suspended call into a.a_2.n. q records the resumed value in result, sets
 * label's top bit and calls a.a_2.n again with this object as the continuation. The L$ fields keep
 * locals across the suspension.
 */
package ui.selection;

import kotlin.coroutines.Continuation;

public final class SelectionContinuation extends m2.c_2 {
    public m0.B_2 L$1;
    public y.c0_2 L$2;
    public m0.s_2 L$3;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.n(null, null, null, this);
    }

    public SelectionContinuation(Continuation completion)
    {
        super(completion);
    }
}
