package app.ui.surface;

import app.compose.callbacks.EmptyLambdas;

/**
 * The body of the coloured bar under a head sign's label (app.compose.callbacks.ItemRow's default
 * branch): the bar is a surface with nothing in it, the same empty content as variant 0's.
 */
public abstract class SurfaceLambdas {
    public static final x1.f_2 content = EmptyLambdas.emptyContent;
}
