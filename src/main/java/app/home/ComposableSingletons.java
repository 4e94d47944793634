package app.home;

/**
 * Each wrapper is created once during class initialization around a stateless INSTANCE and is
 * reused by every caller.
 */
public abstract class ComposableSingletons {
    public static final x1.f_2 boxContent;
    public static final x1.f_2 editIcon;
    public static final x1.f_2 lazyItemSpacer;
    public static final x1.f_2 spacerHeight16;
    public static final x1.f_2 spacerHeight32;

    static {
        BoxContentLambda boxContentLambda = BoxContentLambda.INSTANCE;
        boxContent = new app.lambdas.ComposableLambdaImpl(659237291, boxContentLambda, false);
        SpacerHeight32Lambda spacerHeight32Lambda = SpacerHeight32Lambda.INSTANCE;
        spacerHeight32 = new app.lambdas.ComposableLambdaImpl(-339293163, spacerHeight32Lambda, false);
        SpacerHeight16Lambda spacerHeight16Lambda = SpacerHeight16Lambda.INSTANCE;
        spacerHeight16 = new app.lambdas.ComposableLambdaImpl(-626000206, spacerHeight16Lambda, false);
        LazyItemSpacerLambda lazyItemSpacerLambda = LazyItemSpacerLambda.INSTANCE;
        lazyItemSpacer = new app.lambdas.ComposableLambdaImpl(-517165877, lazyItemSpacerLambda, false);
        EditIconLambda editIconLambda = EditIconLambda.INSTANCE;
        editIcon = new x1.f_2(1420538698, editIconLambda, false);
    }

    /*
     * The names HomeLazyContent reads them by, in the order the home list first uses them: the
     * content its constructor reads, the spacer above the header and headline, the spacer above
     * each section, and the footer spacer as tall as the banner.
     */
    public static final app.lambdas.ComposableLambdaImpl defaultContent = (app.lambdas.ComposableLambdaImpl) boxContent;
    public static final app.lambdas.ComposableLambdaImpl getInnerBinder = (app.lambdas.ComposableLambdaImpl) spacerHeight32;
    public static final app.lambdas.ComposableLambdaImpl innerSaver = (app.lambdas.ComposableLambdaImpl) spacerHeight16;
    public static final app.lambdas.ComposableLambdaImpl footerContent = (app.lambdas.ComposableLambdaImpl) lazyItemSpacer;
}
