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
        boxContent = new x1.f_2(659237291, boxContentLambda, false);
        SpacerHeight32Lambda spacerHeight32Lambda = SpacerHeight32Lambda.INSTANCE;
        spacerHeight32 = new x1.f_2(-339293163, spacerHeight32Lambda, false);
        SpacerHeight16Lambda spacerHeight16Lambda = SpacerHeight16Lambda.INSTANCE;
        spacerHeight16 = new x1.f_2(-626000206, spacerHeight16Lambda, false);
        LazyItemSpacerLambda lazyItemSpacerLambda = LazyItemSpacerLambda.INSTANCE;
        lazyItemSpacer = new x1.f_2(-517165877, lazyItemSpacerLambda, false);
        EditIconLambda editIconLambda = EditIconLambda.INSTANCE;
        editIcon = new x1.f_2(1420538698, editIconLambda, false);
    }
}
