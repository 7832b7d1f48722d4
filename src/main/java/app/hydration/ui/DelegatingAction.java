/*
 * Wraps a Function0 so it can be handed out as a callback whose return value depends on an integer
 * kind fixed at construction. Most kinds call the delegate and return Unit. Kind 2 returns
 * Boolean.TRUE after the call, and kind 3 accepts a null delegate. Kinds 16 and above pass the
 * delegate's own result back. SettingsCardContent creates instances with kinds 0, 5, 7, 8, 10 and
 * 11 as remembered click handlers.
 */
package app.hydration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke; any value outside 0–18 falls to the default branch, which
     * returns the delegate's result.
     */
    public final int kind;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls the delegate exactly once, except kind 3 with a null delegate, which
        // calls nothing.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return unit;
            case 1:
                this.delegate.invoke();
                return unit;
            case 2:
                this.delegate.invoke();
                // Kind 2 discards the delegate's result and always reports TRUE.
                return Boolean.TRUE;
            case 3:
                Function0 function0 = this.delegate;
                // Only this kind checks for null; every other kind would throw
                // NullPointerException on a null delegate.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 4:
                this.delegate.invoke();
                return unit;
            case 5:
                this.delegate.invoke();
                return unit;
            case 6:
                this.delegate.invoke();
                return unit;
            case 7:
                this.delegate.invoke();
                return unit;
            case 8:
                this.delegate.invoke();
                return unit;
            case 9:
                this.delegate.invoke();
                return unit;
            case 10:
                this.delegate.invoke();
                return unit;
            case 11:
                this.delegate.invoke();
                return unit;
            case 12:
                this.delegate.invoke();
                return unit;
            case 13:
                this.delegate.invoke();
                return unit;
            case 14:
                this.delegate.invoke();
                return unit;
            case 15:
                this.delegate.invoke();
                return unit;
            case 16:
                // From kind 16 on, the delegate's result is returned unchanged, so the caller sees
                // whatever it produced, including null.
                return this.delegate.invoke();
            case 17:
                return this.delegate.invoke();
            case 18:
                return this.delegate.invoke();
            default:
                return this.delegate.invoke();
        }
    }
}
