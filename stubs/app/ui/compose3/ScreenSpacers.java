// The app composable that R8 merged into m7.f_2 as s(...), under the name the screen columns call it
// by at their end: a spacer as tall as the system navigation bar (m7.BottomSpacerUi).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public final class ScreenSpacers {
    private ScreenSpacers() {
    }

    public static void bottomSpacer(Composer composer, int changed) {
        m7.BottomSpacerUi.NavigationBarSpacer(composer, 0);
    }
}
