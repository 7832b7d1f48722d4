/*
 * Registers the node with a TextInputServiceAdapter in y0, hands detaching to the adapter in z0,
 * and stores each W_2 passed to y in layoutState. An adapter holds at most one node at a time.
 */
package app.alarm;

import J.Q_2;
import J.d0_2;

import s0.W_2;
import s0.p;

public final class TextInputModifierNode extends V.n_2 implements s0.k_2, p {
    public TextInputServiceAdapter state;
    /**
     * Holds null until y delivers a result.
     */
    public final d0_2 layoutState = J.c_2.N(null, Q_2.m);

    public TextInputModifierNode(TextInputServiceAdapter focusState) {
        this.state = focusState;
    }

    @Override
    public final void y0() {
        TextInputServiceAdapter adapter = this.state;
        // A second node cannot register while the slot is filled, so y0 fails here.
        if (adapter.textInputModifierNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null".toString());
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void z0() {
        this.state.onModifierNodeDetached(this);
    }

    @Override // s0.p
    public final void y(W_2 result) {
        this.layoutState.setValue(result);
    }
}
