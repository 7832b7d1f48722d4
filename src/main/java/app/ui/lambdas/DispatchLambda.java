/*
 * A one-argument keyboard-action callback that hides the soft keyboard controller it captured, if
 * one was given, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        // There is only a default branch, so any caseIndex runs the keyboard-hiding code.
        switch (caseIndex) {
            default: {
                KeyboardActionScope $this$null = (KeyboardActionScope) p0;
                // A null receiver scope throws here, before the keyboard is touched.
                Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
                SoftwareKeyboardController target = (SoftwareKeyboardController) captured;
                // A null captured controller leaves the keyboard as it is; a non-null one must be
                // a DelegatingSoftwareKeyboardController for the cast to succeed.
                if (target != null) {
                    ((DelegatingSoftwareKeyboardController) target).hide();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
