// R8-merged static class (app.map.ui.l1_2): a theme colour that the app's icons and text buttons
// take their tint from, and a cached material icon. No single library class stands behind it.
package app.map.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * The tint of icons and text-button labels over the current colour scheme: its content colour
     * on surfaces (onSurface), which stays readable in the light and the dark scheme.
     */
    public static long P(app.view.Typography colors, Composer composer) {
        return colors.q;
    }

    /** The outlined notifications icon (Icons.Outlined.Notifications). */
    public static ImageVector O() {
        return NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }
}
