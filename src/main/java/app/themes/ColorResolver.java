package app.themes;

import androidx.compose.runtime.Composer;
import app.map.ui.AccountScreens;
import app.view.LocalColors;
import app.view.ThemeColors;
import app.view.Typography;

/**
 * The colour of a product's terms and conditions link. The app's own theme colours hold no link
 * colour, so the link takes the colour scheme's, as a ticket's description link does
 * (app.colors.ContentColors): the colour of button labels.
 */
public final class ColorResolver {
    public final long color;

    public ColorResolver(long color) {
        this.color = color;
    }

    public static ColorResolver resolve(ThemeColors colors, Composer composer) {
        Typography scheme = (Typography) ((p1.r_2) composer).consume(LocalColors.colors);
        return new ColorResolver(AccountScreens.resolveColor(scheme, composer));
    }
}
