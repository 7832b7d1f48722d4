package app.compose;

/**
 * Cached composable blocks that wrap the singleton lambdas, so the same instances are reused on
 * every composition.
 */
public abstract class ComposableHolder{
    /**
     * The header icon block is passed to the numeric reset button in ButtonContentLambda.
     */
    public static final composable.ComposableBlock headerLambda = new composable.ComposableBlock(-1843567410,false, IconLambda.headerIcon);
    public static final composable.ComposableBlock searchLambda = new composable.ComposableBlock(-1864845403,false, IconLambda.searchIcon);
    public static final composable.ComposableBlock doneLambda = new composable.ComposableBlock(1885415611,false, TextButtonLambda.confirmButton);
    public static final composable.ComposableBlock closeLambda = new composable.ComposableBlock(-988652046,false, TextButtonLambda.cancelButton);
}
