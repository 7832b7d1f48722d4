/*
 * Builds the height card's four composable lambdas once, in the static initializer. Each wraps a
 * shared icon or text-button lambda variant under its own fixed key, untracked. Being abstract,
 * the class is only read through its static fields.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HeightCardSingletons {
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda leadingIcon;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda saveLabel;

    static {
        clearIcon = ComposableLambdaKt.composableLambdaInstance(1583855014, false, IconContentLambda.VARIANT_0);
        // IntervalSingletons reuses icon variant 1 and text-button variants 0 and 1 under other
        // keys, so the interval card shows this card's icon and labels.
        leadingIcon = ComposableLambdaKt.composableLambdaInstance(114722031, false, IconContentLambda.VARIANT_1);
        cancelLabel = ComposableLambdaKt.composableLambdaInstance(1336089, false, TextButtonLambda.VARIANT_0);
        saveLabel = ComposableLambdaKt.composableLambdaInstance(-1932319742, false, TextButtonLambda.VARIANT_1);
    }
}
