// Stands for an R8-merged getter of a material icon (androidx.compose.material.icons): the icon the
// log-in text button shows after its label, Icons.AutoMirrored.Filled.ArrowForward.
package navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static ImageVector getIcon() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
