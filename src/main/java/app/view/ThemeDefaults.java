package app.view;

/**
 * The default values of the theme's composition locals: kind 0 gives the theme colours, kind 1
 * the theme shapes.
 */
public final class ThemeDefaults implements functions.Action {
    public final int kind;

    public ThemeDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 0 ? ThemeColors.light : ThemeShapes.standard;
    }
}
