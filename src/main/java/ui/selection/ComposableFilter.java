/*
 * A no-argument lambda whose branch is chosen by mode. Every branch reads the one state object
 * given at construction and returns something built from its current value. Because getValue() is
 * read on each invoke, the result reflects the state at call time, not at construction. Modes 0
 * and 1 rewrap a packed long, 2 filters a list, 3 and 4 wrap a stored Function1, 5 calls a stored
 * Function0, and every other mode returns a stored Boolean.
 */
package ui.selection;

import J.P0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableFilter extends Lambda implements Function0 {
    public final int mode;
    public final P0_2 state;

    public ComposableFilter(P0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P0_2 state = this.state;
        // Any mode outside 0 to 5, negative ones included, reaches the default branch. That branch
        // casts the value to Boolean, so a value of another type throws ClassCastException.
        switch (mode) {
            case 0: {
                // A new b0.c_2 is built from the current long each time, so two calls never return
                // the same wrapper instance.
                long packed = ((b0.c_2) state.getValue()).a;
                return new b0.c_2(packed);
            }
            case 1: {
                m.n_2 unspecified = SelectionStyles.UnspecifiedOffset;
                long packed = ((b0.c_2) state.getValue()).a;
                return new b0.c_2(packed);
            }
            case 2: {
                // Keeps only the entries whose destination is "composable".
                Iterable entries = (List) state.getValue();
                // Entries keep their source order; an empty source gives an empty list.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    // Intrinsics.areEqual accepts a null on either side, so an entry whose
                    // compared field is null is dropped instead of throwing.
                    if (Intrinsics.areEqual(((k1.e_2) entry).j.i, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 3:
                return new s.f((Function1) state.getValue());
            case 4:
                return new t.i_2((Function1) state.getValue());
            case 5:
                // e() is called on the stored Function0 on every invoke; nothing is cached between
                // calls.
                return (u.u_2) ((Function0) state.getValue()).e();
            default: {
                Boolean value = (Boolean) state.getValue();
                // booleanValue() throws NullPointerException if the state holds null; otherwise
                // the boxed value is returned unchanged.
                value.booleanValue();
                return value;
            }
        }
    }
}
