package app.compose;

/**
 * Cached composable blocks for the done, image and close icon lambdas.
 */
public abstract class ComposableSet{
    public static final composable.ComposableBlock settingsLambda = new composable.ComposableBlock(-647989516,false, IconLambda.doneIcon);
    public static final composable.ComposableBlock dialogLambda = new composable.ComposableBlock(-1407213075,false, IconLambda.imageIcon);
    public static final composable.ComposableBlock helpLambda = new composable.ComposableBlock(1676531309,false, IconLambda.closeIcon);
}
