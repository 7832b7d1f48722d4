/*
 * Builds the name card's four composable lambdas once, in the static initializer. Each wraps a
 * shared icon or text-button lambda variant under its own fixed key, untracked. Being abstract,
 * the class is only read through its static fields.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NameCardSingletons {
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda leadingIcon;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda saveLabel;

    static {
        // Icon variants 2 and 3 and text-button variants 2 and 3 belong to this card alone among
        // the four cards.
        clearIcon = ComposableLambdaKt.composableLambdaInstance(306360390, false, IconContentLambda.VARIANT_2);
        leadingIcon = ComposableLambdaKt.composableLambdaInstance(-917589923, false, IconContentLambda.VARIANT_3);
        cancelLabel = ComposableLambdaKt.composableLambdaInstance(1341073907, false, TextButtonLambda.VARIANT_2);
        saveLabel = ComposableLambdaKt.composableLambdaInstance(-98413462, false, TextButtonLambda.VARIANT_3);
    }
}
