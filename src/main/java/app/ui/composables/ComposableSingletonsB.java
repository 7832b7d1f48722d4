package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static composable lambdas wrapping fixed variants, created once on class initialization.
 */
public abstract class ComposableSingletonsB {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;

    static {
        // Each fixed integer keys its lambda; false marks it non-tracking, and the VARIANT
        // instance supplies the body.
        composable1 = ComposableLambdaKt.composableLambdaInstance(306360390, false, IconContentLambda.VARIANT_2);
        composable2 = ComposableLambdaKt.composableLambdaInstance(-917589923, false, IconContentLambda.VARIANT_3);
        composable3 = ComposableLambdaKt.composableLambdaInstance(1341073907, false, TextButtonLambda.VARIANT_2);
        composable4 = ComposableLambdaKt.composableLambdaInstance(-98413462, false, TextButtonLambda.VARIANT_3);
    }
}
