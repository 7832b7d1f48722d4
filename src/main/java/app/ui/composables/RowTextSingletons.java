/*
 * Holds one composable lambda wrapping IconContentLambda.VARIANT_4, the padded row with weighted
 * text, created once at class initialization.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RowTextSingletons {
    public static final ComposableLambda rowText;

    static {
        rowText = ComposableLambdaKt.composableLambdaInstance(-537665909, false, IconContentLambda.VARIANT_4);
    }
}
