package app.ui.composables;

import composition.ComposableLambda;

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
        composable1 = new ComposableLambda(-1809342400, false, IconContentLambda.VARIANT_5);
        composable2 = new ComposableLambda(1261674583, false, IconContentLambda.VARIANT_6);
        composable3 = new ComposableLambda(-774628883, false, TextButtonLambda.VARIANT_4);
        composable4 = new ComposableLambda(2080851044, false, TextButtonLambda.VARIANT_5);
    }
}
