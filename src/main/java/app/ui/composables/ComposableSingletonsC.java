package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the single-row text content lambda, created once.
 */
public abstract class ComposableSingletonsC {
    public static final ComposableLambda composable1;

    static {
        composable1 = ComposableLambdaKt.composableLambdaInstance(-537665909, false, IconContentLambda.VARIANT_4);
    }
}
