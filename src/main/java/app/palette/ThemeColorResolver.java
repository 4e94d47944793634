package app.palette;

import androidx.compose.runtime.Composer;
import app.map.ui.AccountScreens;
import app.view.Typography;
import graphics.ColorCompanion;

/**
 * The colour of text and icons shown straight on the screen background (the scheme's onSurface,
 * as AccountScreens.contentColor gives it), boxed: the sign-up notice's title and the missing
 * notification permission banner read it.
 */
public final class ThemeColorResolver {
    private ThemeColorResolver() {
    }

    public static ColorCompanion resolve(Typography colors, Composer composer) {
        return new ColorCompanion(AccountScreens.contentColor(colors, composer));
    }
}
