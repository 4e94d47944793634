// Stands for a material-icons getter that R8 merged under this name: the icon of the message
// bubble's dismiss button (ui.quickaction.NewAppsMessageBubbleContent), Icons.Filled.Close.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TransitIcons {
    private TransitIcons() {
    }

    public static ImageVector transit() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
