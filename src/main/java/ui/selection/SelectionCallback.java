/*
 * A one-argument lambda that forwards its input to the y.c0_2 state captured at construction. Mode
 * 0 takes an m0.s_2 event and any other mode takes a b0.c_2. Both return Unit.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements Function1 {
    public final int mode;
    public final y.c0_2 $selectionState;

    public SelectionCallback(y.c0_2 selectionState, int mode) {
        super(1);
        this.mode = mode;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                m0.s_2 eventListener = (m0.s_2) obj;
                // The position is taken from the event through m0.q_2.h with false and passed to
                // the state's e. Only afterwards is a() called on the event, so the state sees the
                // event before a() runs.
                long position = m0.q_2.h(eventListener, false);
                this.$selectionState.e(position);
                eventListener.a();
                return Unit.INSTANCE;
            }
            default: {
                // The long is unwrapped from the b0.c_2 and passed straight to c on the state.
                long offset = ((b0.c_2) obj).a;
                this.$selectionState.c(offset);
                return Unit.INSTANCE;
            }
        }
    }
}
