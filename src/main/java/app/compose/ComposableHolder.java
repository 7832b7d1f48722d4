/*
 * Holds shared composable lambdas, each created once when the class loads with tracking off and
 * wrapping an IconLambda or TextButtonLambda singleton under a fixed key. ButtonContentLambda key
 * 0 uses headerLambda as its button icon.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder{
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-1843567410, false, IconLambda.headerIcon);
    public static final ComposableLambda searchLambda = ComposableLambdaKt.composableLambdaInstance(-1864845403, false, IconLambda.searchIcon);
    public static final ComposableLambda doneLambda = ComposableLambdaKt.composableLambdaInstance(1885415611, false, TextButtonLambda.confirmButton);
    public static final ComposableLambda closeLambda = ComposableLambdaKt.composableLambdaInstance(-988652046, false, TextButtonLambda.cancelButton);
}
