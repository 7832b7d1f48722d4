package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static composable lambdas wrapping fixed variants, created once on class initialization.
 */
public abstract class ComposableSingletonsD {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;

    static {
        // Each fixed integer keys its lambda; false marks it non-tracking, and the VARIANT
        // instance supplies the body.
        composable1 = ComposableLambdaKt.composableLambdaInstance(-1809342400, false, IconContentLambda.VARIANT_5);
        composable2 = ComposableLambdaKt.composableLambdaInstance(1261674583, false, IconContentLambda.VARIANT_6);
        composable3 = ComposableLambdaKt.composableLambdaInstance(-774628883, false, TextButtonLambda.VARIANT_4);
        composable4 = ComposableLambdaKt.composableLambdaInstance(2080851044, false, TextButtonLambda.VARIANT_5);
    }
}
