// Library share of an R8-merged static class under a descriptive name (twin of m7.d_2):
// androidx.compose.ui.res painterResource.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }
}
