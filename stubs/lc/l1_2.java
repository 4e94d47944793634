// R8-merged static class (lc.l1_2): the theme colour that icons and unselected chips take their
// tint from (the one of app.map.ui.l1_2) and a cached material icon, the outline heart of a
// departure that is not a favourite. No single library class stands behind it.
package lc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    private l1_2() {
    }

    /** The content colour on surfaces of the given colour scheme (app.map.ui.l1_2.P). */
    public static long P(app.view.Typography colors, Composer composer) {
        return app.map.ui.l1_2.P(colors, composer);
    }

    /** The outline heart (Icons.Filled.FavoriteBorder). */
    public static ImageVector O() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }

    /**
     * App composable merged in here as o: a card asking for the notification permission
     * (PermissionCardUi.kt). Mask bits 0 and 1: no modifier, no request at once.
     */
    public static void o(androidx.compose.ui.Modifier modifier, boolean requestOnStart, ei.f_2 onResult, x1.f_2 content,
            Composer composer, int changed, int defaults) {
        PermissionCardUi.NotificationPermissionCard((defaults & 1) != 0 ? null : modifier, (defaults & 2) == 0 && requestOnStart,
                onResult, content, composer, 0);
    }
}
