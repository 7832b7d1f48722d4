package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the composable lambdas that capture nothing, created once when the class initializes.
 */
public abstract class ComposableSingletonsA {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;

    static {
        // Each integer is a fixed key for its lambda; false marks it as non-tracking, and the last
        // argument is the shared body.
        composable1 = ComposableLambdaKt.composableLambdaInstance(1583855014, false, IconContentLambda.VARIANT_0);
        composable2 = ComposableLambdaKt.composableLambdaInstance(114722031, false, IconContentLambda.VARIANT_1);
        composable3 = ComposableLambdaKt.composableLambdaInstance(1336089, false, TextButtonLambda.VARIANT_0);
        composable4 = ComposableLambdaKt.composableLambdaInstance(-1932319742, false, TextButtonLambda.VARIANT_1);
    }
}
