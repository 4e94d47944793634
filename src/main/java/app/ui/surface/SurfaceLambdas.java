package app.ui.surface;

import app.compose.callbacks.ItemRowLambdas;

/**
 * The body of the coloured bar under a head sign's label (app.compose.callbacks.ItemRow's default
 * branch): the bar is a surface with nothing in it, the wrapper ItemRowLambdas holds for it.
 */
public abstract class SurfaceLambdas {
    public static final x1.f_2 content = ItemRowLambdas.itemRowLambda;
}
