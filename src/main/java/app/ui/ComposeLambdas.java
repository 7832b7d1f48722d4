/*
 * Wraps each of the three ComposeLambda bodies once in a composable lambda instance under its own
 * fixed integer key. The card body passes firstLambda as the overflow button's content.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable wrappers around the ComposeLambda singletons.
 */
public abstract class ComposeLambdas {

    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-1693419306, false, ComposeLambda.iconContent);

    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1976935100, false, ComposeLambda.labelContent);

    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(2134469619, false, ComposeLambda.titleContent);
}
