package app.view;

import androidx.compose.ui.graphics.Shape;

/**
 * The app's own theme shapes: the outline of cards. Read through LocalThemeShapes.
 */
public final class ThemeShapes {
    /** The default shapes: cards with 8 dp rounded corners. */
    public static final ThemeShapes standard = new ThemeShapes(c1.f_2.a(8.0F));

    public final Shape cardShape;

    public ThemeShapes(Shape cardShape) {
        this.cardShape = cardShape;
    }
}
