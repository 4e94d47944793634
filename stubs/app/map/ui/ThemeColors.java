// The app's text-button label colour (app.map.ui.l1_2.P, the tint of icons and text-button labels)
// under the invented name ThemeColors that LabelButton reads it by.
package app.map.ui;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long textButtonColor(app.view.Typography colors, Composer composer) {
        return l1_2.P(colors, composer);
    }
}
