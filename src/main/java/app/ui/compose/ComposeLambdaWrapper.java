/*
 * Re-invokes one of ten captured composable calls as a two-argument function that takes a composer
 * and a change mask. The variant field, fixed at construction, picks the call, and first and
 * second hold the two captured arguments. Variants 0 to 8 cast the arguments, recompute change
 * flags from flags and hand everything to one helper. Variant 9, set only by the second
 * constructor, and any other value land in the default branch, which may skip rendering instead.
 */
package app.ui.compose;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * super(2) in both constructors declares an arity of two, matching invoke(composer, changed).
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    public ComposeLambdaWrapper(int flags, int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // Recomposes the composable selected by variant with the captured arguments.
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int key = this.variant;
        runtime.UiComposer composer = (runtime.UiComposer) arg;
        Number changed = (Number) changedArg;
        // Cases 0 to 8 read the change mask but ignore its value, so they always re-run their
        // call; only the default branch uses it to skip.
        switch (key) {
            case 0: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                TextElements.provideStyle((textstyles.StyleSpec) first, (Function2) second, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                runtime.ProvidedEntry[] source = (runtime.ProvidedEntry[]) first;
                // The callee gets a shallow copy of the captured array, so it cannot replace
                // entries in the array this wrapper keeps.
                runtime.ProvidedEntry[] entries = Arrays.copyOf(source, source.length);
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                runtime.RuntimeHelpers.provideLocals(entries, (Function2) second, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                runtime.RuntimeHelpers.provideLocal((runtime.ProvidedEntry) first, (Function2) second, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                dialogs.Dialogs.dialog((Function0) first, (Function1) second, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                // Here the low bit is ORed after changedFlags rather than before it as in the
                // other cases, so bit 0 is set in the result whatever changedFlags returns.
                int updated = runtime.RuntimeHelpers.changedFlags(flags) | 1;
                ((lambdas.ContentLambda) first).render(second, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                clickables.Clickables.listContent((List) first, (Collection) second, composer, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                ((animation.StateTransition) first).animateTo(second, composer, updated);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                uihelpers.UiHelpers.canvas((modifiers.UiModifier) first, (Function1) second, composer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int updated = runtime.RuntimeHelpers.changedFlags(flags | 1);
                theming.Theming.provide((theming.ThemeValues) first, (Function2) second, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 to 8 comes here, including the 9 set by the second
                // constructor.
                int changedBits = changed.intValue();
                // For example, changedBits 2 with a composer that can skip calls skipRest, while
                // changedBits 0 or 3 renders the item.
                if ((changedBits & 3) != 2 || !composer.canSkip()) {
                    ((lazy.ItemProvider) first).item(flags, second, composer, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant to 9 so invoke takes the default branch, where flags is passed as the first
     * argument of item rather than used as change flags.
     */
    public ComposeLambdaWrapper(int flags, Object second, lazy.ItemProvider provider) {
        super(2);
        this.variant = 9;
        this.first = provider;
        this.flags = flags;
        this.second = second;
    }
}
