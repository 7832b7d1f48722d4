/*
 * Two-argument lambda called with a Composer and an int. It reads the int and discards it, then
 * redraws the water amount picker with the stored modifier, changed flags and mask. Only one
 * branch exists, so kind has no effect.
 */
package app.hydration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.reminder.ReminderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the water amount picker again with its captured modifier and flags.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Modifier forwarded unchanged to the picker on each call.
     */
    public final Modifier state;
    public final int changed;
    public final int mask;

    public ScreenContentLambda(Modifier state, int changed, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                // Bit 0 of the changed flags is Compose's force flag, so setting it before
                // updateChangedFlags makes the picker recompose rather than skip; mask is passed
                // through as given.
                ReminderScreensKt.WaterAmountPicker((Modifier) this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
                return Unit.INSTANCE;
        }
    }
}
