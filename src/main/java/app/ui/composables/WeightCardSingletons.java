/*
 * Builds the weight card's four composable lambdas once, in the static initializer. Each wraps a
 * shared icon or text-button lambda variant under its own fixed key, untracked. Being abstract,
 * the class is only read through its static fields.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WeightCardSingletons {
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda leadingIcon;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda saveLabel;

    static {
        // The variant numbers are the highest the four cards use: icon 7 and 8, text button 6 and
        // 7.
        clearIcon = ComposableLambdaKt.composableLambdaInstance(-103839354, false, IconContentLambda.VARIANT_7);
        leadingIcon = ComposableLambdaKt.composableLambdaInstance(-1572972337, false, IconContentLambda.VARIANT_8);
        cancelLabel = ComposableLambdaKt.composableLambdaInstance(-1686358279, false, TextButtonLambda.VARIANT_6);
        saveLabel = ComposableLambdaKt.composableLambdaInstance(674953186, false, TextButtonLambda.VARIANT_7);
    }
}
