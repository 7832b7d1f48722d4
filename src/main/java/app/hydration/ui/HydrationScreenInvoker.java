/*
 * Restarts HomeScreen with the arguments it captured at its original call, so a recomposition of
 * that scope redraws the screen with unchanged inputs.
 */
package app.hydration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.reminder.ReminderScreensKt;

import java.util.List;

import model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes HomeScreen with the same arguments when its scope is
 * invalidated.
 */
public final class HydrationScreenInvoker extends Lambda implements Function2 {
    /**
     * Each field holds one argument of the original HomeScreen call and is forwarded unchanged on
     * restart.
     */
    public final int goalMl;
    public final Function1 onAction;
    public final int amountMl;
    public final Function0 onIncrement;
    /**
     * Change flags from the original call; these are used on restart in place of the flags invoke
     * receives.
     */
    public final int changedFlags;
    public final List entries;
    public final Function0 onDecrement;
    public final User state;

    /**
     * The captured arguments are assigned after super(2); arity 2 matches the composer and flags
     * arguments.
     */
    public HydrationScreenInvoker(Function1 onAction, int amountMl, int goalMl, User state, List entries, Function0 onIncrement, Function0 onDecrement, int changedFlags) {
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
        // Setting the lowest bit before updateChangedFlags makes the restarted call treat its
        // parameters as needing recomposition instead of skipping on unchanged inputs.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 onIncrement = this.onIncrement;
        Function0 onDecrement = this.onDecrement;
        ReminderScreensKt.HomeScreen((Function1) this.onAction, this.amountMl, this.goalMl, this.state, this.entries, (Function0) onIncrement, (Function0) onDecrement, p1, changed);
        return Unit.INSTANCE;
    }
}
