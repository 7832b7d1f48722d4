package app.ui.composables;

import composition.ComposableLambda;

/**
 * Holds the single-row text content lambda, created once.
 */
public abstract class ComposableSingletonsC {
    public static final ComposableLambda composable1;

    static {
        composable1 = new ComposableLambda(-537665909, false, IconContentLambda.VARIANT_4);
    }
}
