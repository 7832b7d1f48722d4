package app.ui;

/**
 * Composable wrappers around the ComposeLambda singletons.
 */
public abstract class ComposeLambdas {

    /**
     * Each wrapper pairs a fixed integer key with one ComposeLambda singleton.
     */
    public static final R.a_2 firstLambda = new R.a_2(-1693419306, false, ComposeLambda.iconContent);

    public static final R.a_2 secondLambda = new R.a_2(1976935100, false, ComposeLambda.labelContent);

    public static final R.a_2 thirdLambda = new R.a_2(2134469619, false, ComposeLambda.titleContent);
}
