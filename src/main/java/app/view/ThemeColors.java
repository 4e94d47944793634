package app.view;

/**
 * The app's own theme colours, beside the Material colour scheme: what cards, containers and
 * surfaces are filled with, and the colour of secondary text. Read through LocalThemeColors.
 */
public final class ThemeColors {
    /** The light theme's colours, which LocalThemeColors holds unless a theme provides others. */
    public static final ThemeColors light = new ThemeColors(
            androidx.compose.ui.graphics.a_2.d(0xFFF2F2F2L),
            androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.d(0xFF5F6368L));

    public final long containerColor;
    public final long surface;
    public final long textSecondary;

    public ThemeColors(long containerColor, long surface, long textSecondary) {
        this.containerColor = containerColor;
        this.surface = surface;
        this.textSecondary = textSecondary;
    }
}
