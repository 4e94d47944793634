package fonts;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text style that buttons copy (with their own weight and alignment): the body style of
 * its type scale (ui.theme.TextStyles).
 */
public final class AppFonts {
    public static final TextStyle main = ui.theme.TextStyles.styles.bodyLarge;

    private AppFonts() {
    }
}
