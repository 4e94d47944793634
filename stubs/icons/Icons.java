// Stands for androidx.compose.material.icons.Icons with its icon getters (material-icons-core):
// calendar() is Icons.Filled.DateRange.
package icons;

import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector calendar() {
        return DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
