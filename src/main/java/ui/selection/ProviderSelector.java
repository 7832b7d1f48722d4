/*
 * Two shared zero-argument lambdas chosen by the variant stored in $arity. Variant 0 returns null,
 * and any other variant returns SelectionProviderDefaults.defaultValue. SelectionStateFactory uses
 * the null one when building InitialSelectionState.
 */
package ui.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderSelector extends Lambda implements Function0 {
    public static final ProviderSelector nullProvider = new ProviderSelector(0, 0);
    public static final ProviderSelector defaultProvider = new ProviderSelector(0, 1);
    public final int $arity;

    public ProviderSelector(int arity, int variant) {
        super(arity);
        this.$arity = variant;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.$arity) {
            case 0:
                obj = null;
                break;
            default:
                // defaultValue is read when the lambda is invoked, not when it is created.
                obj = SelectionProviderDefaults.defaultValue;
                break;
        }
        return obj;
    }
}
