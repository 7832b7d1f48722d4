/*
 * Keeps three static composable lambdas, created once at class load with tracking off, that wrap
 * the IconLambda singletons for keys 2, 3 and 4: the done, image and close icons.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSet{
    public static final ComposableLambda settingsLambda = ComposableLambdaKt.composableLambdaInstance(-647989516, false, IconLambda.doneIcon);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1407213075, false, IconLambda.imageIcon);
    public static final ComposableLambda helpLambda = ComposableLambdaKt.composableLambdaInstance(1676531309, false, IconLambda.closeIcon);
}
