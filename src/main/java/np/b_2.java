package np;

import app.runtime.ThemeKey;
import app.ui.theme.EmptyTextStyleHolder;

/**
 * R8 name of the theme's flag holder: a is the local that tells whether the dark theme is shown,
 * the one the theme root provides (UiHelpers, VisibilityItem) and the colour choice
 * (ContentWrapperLambda variant 3) reads.
 */
public final class b_2 {
    public static final ThemeKey a = EmptyTextStyleHolder.emptyTextStyle;

    private b_2() {
    }
}
