package app.compose.callbacks;

/**
 * The body of the coloured bar under a head sign's label in ItemRow's default branch (the singleton
 * that ItemRowLambdas wraps, held there as app.ui.surface.SurfaceLambdas.content): the bar is a
 * surface with nothing in it, so it draws what variant 0's EmptyContent draws.
 */
public final class ItemRowLambdaContent implements ei.h_2 {
    public static final ItemRowLambdaContent INSTANCE = new ItemRowLambdaContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return EmptyContent.INSTANCE.invoke(composerArg, changed);
    }
}
