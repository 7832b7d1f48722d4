package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static composable lambdas wrapping fixed variants, created once on class initialization.
 */
public abstract class ComposableSingletonsE {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;

    static {
        // Each fixed integer keys its lambda; false marks it non-tracking, and the VARIANT
        // instance supplies the body.
        composable1 = ComposableLambdaKt.composableLambdaInstance(-103839354, false, IconContentLambda.VARIANT_7);
        composable2 = ComposableLambdaKt.composableLambdaInstance(-1572972337, false, IconContentLambda.VARIANT_8);
        composable3 = ComposableLambdaKt.composableLambdaInstance(-1686358279, false, TextButtonLambda.VARIANT_6);
        composable4 = ComposableLambdaKt.composableLambdaInstance(674953186, false, TextButtonLambda.VARIANT_7);
    }
}
