package app.view;

/**
 * The app's own theme, beside the Material one: what cards, containers and surfaces are filled
 * with, the colour of secondary text, and the outline of bordered boxes. Read through
 * LocalThemeColors.
 */
public final class ThemeColors {
    /** The light theme's colours, which LocalThemeColors holds unless a theme provides others. */
    public static final ThemeColors light = new ThemeColors(
            androidx.compose.ui.graphics.a_2.d(0xFFF2F2F2L),
            androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.d(0xFF5F6368L),
            c1.f_2.a(8.0F));

    public final long containerColor;
    public final long surface;
    public final long textSecondary;
    public final androidx.compose.ui.graphics.Shape cornerShape;

    public ThemeColors(long containerColor, long surface, long textSecondary, androidx.compose.ui.graphics.Shape cornerShape) {
        this.containerColor = containerColor;
        this.surface = surface;
        this.textSecondary = textSecondary;
        this.cornerShape = cornerShape;
        this.primaryShape = cornerShape;
        this.secondaryShape = cornerShape;
        this.buttonShape = shapes.CornerShape.of(cornerShape);
        this.shape = this.buttonShape;
    }

    /** The outline of primary (filled) buttons: the theme's corner shape. */
    public final androidx.compose.ui.graphics.Shape primaryShape;
    /** The outline of secondary (outlined) buttons: the theme's corner shape. */
    public final androidx.compose.ui.graphics.Shape secondaryShape;
    /** The outline of text buttons (the attribution card's): the theme's corner shape. */
    public final shapes.CornerShape buttonShape;
    /** The outline of the option rows' surfaces (the subscription sheet's): the theme's corner shape. */
    public final shapes.CornerShape shape;
}
