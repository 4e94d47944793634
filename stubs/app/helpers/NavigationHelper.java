// Stands for a material-icons getter that R8 merged under this name, read from the name alone (no
// caller of the tree draws it): the navigation arrow, Icons.AutoMirrored.Filled.ArrowBack.
package app.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static ImageVector icon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
