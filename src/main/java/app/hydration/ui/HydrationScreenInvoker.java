package app.hydration.ui;

import app.ui.reminder.ReminderScreensKt;

import compose.Composer;
import compose.ComposerKt;

import core.Unit;

import functions.ActionCallback;
import functions.Callback;
import functions.ComposableFunction2;

import internal.Lambda;

import java.util.List;

import model.User;

/**
 * Restart lambda that re-invokes HomeScreen with the same arguments when its scope is
 * invalidated.
 */
public final class HydrationScreenInvoker extends Lambda implements ComposableFunction2 {
    public final int goalMl;
    public final ActionCallback onAction;
    public final int amountMl;
    public final Callback onIncrement;
    public final int changedFlags;
    public final List entries;
    public final Callback onDecrement;
    public final User state;

    /**
     * The captured arguments are assigned after super(2); arity 2 matches the composer and flags
     * arguments.
     */
    public HydrationScreenInvoker(ActionCallback onAction, int amountMl, int goalMl, User state, List entries, Callback onIncrement, Callback onDecrement, int changedFlags) {
        super(2);
        this.onAction = onAction;
        this.amountMl = amountMl;
        this.goalMl = goalMl;
        this.state = state;
        this.entries = entries;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer p1 = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing in 1 forces recomposition, so the screen cannot skip on a restart, and
        // updateChangedFlags adjusts the stored bits for reuse.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Callback onIncrement = this.onIncrement;
        Callback onDecrement = this.onDecrement;
        ReminderScreensKt.HomeScreen((t2.c_2) this.onAction, this.amountMl, this.goalMl, this.state, this.entries, (t2.a_2) onIncrement, (t2.a_2) onDecrement, p1, changed);
        return Unit.INSTANCE;
    }
}
