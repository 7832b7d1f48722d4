/*
 * Builds the goal card's four composable lambdas once, in the static initializer. Each wraps a
 * shared icon or text-button lambda variant under its own fixed key, untracked. Being abstract,
 * the class is only read through its static fields.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GoalCardSingletons {
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda leadingIcon;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda saveLabel;

    static {
        // The goal card takes IconContentLambda variants 5 and 6 and TextButtonLambda variants 4
        // and 5, none of which the height, name or weight cards use.
        clearIcon = ComposableLambdaKt.composableLambdaInstance(-1809342400, false, IconContentLambda.VARIANT_5);
        leadingIcon = ComposableLambdaKt.composableLambdaInstance(1261674583, false, IconContentLambda.VARIANT_6);
        cancelLabel = ComposableLambdaKt.composableLambdaInstance(-774628883, false, TextButtonLambda.VARIANT_4);
        saveLabel = ComposableLambdaKt.composableLambdaInstance(2080851044, false, TextButtonLambda.VARIANT_5);
    }
}
