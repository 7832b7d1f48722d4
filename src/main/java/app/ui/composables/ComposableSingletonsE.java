package app.ui.composables;

import composition.ComposableLambda;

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
        composable1 = new ComposableLambda(-103839354, false, IconContentLambda.VARIANT_7);
        composable2 = new ComposableLambda(-1572972337, false, IconContentLambda.VARIANT_8);
        composable3 = new ComposableLambda(-1686358279, false, TextButtonLambda.VARIANT_6);
        composable4 = new ComposableLambda(674953186, false, TextButtonLambda.VARIANT_7);
    }
}
