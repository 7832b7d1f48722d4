package ui.selection;

/**
 * One callback class for two uses; mode 0 handles a pointer event and any other mode takes a
 * packed offset.
 */
public final class SelectionCallback extends u2.i_2 implements t2.c_2 {
    public final int mode;
    public final y.c0_2 $selectionState;

    public SelectionCallback(y.c0_2 selectionState, int mode) {
        super(1);
        this.mode = mode;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0: {
                m0.s_2 eventListener = (m0.s_2) obj;
                long position = m0.q_2.h(eventListener, false);
                this.$selectionState.e(position);
                // The event is consumed after its position is recorded so other handlers do not
                // also act on it.
                eventListener.a();
                return g2.j_2.a;
            }
            default: {
                long offset = ((b0.c_2) obj).a;
                this.$selectionState.c(offset);
                return g2.j_2.a;
            }
        }
    }
}
