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

    /**
     * The app's Modifier.ifStatement(condition, block) under the name the ticket waiting spinner calls
     * (x.d_2.V): the modifier with block applied only while condition holds.
     */
    public static androidx.compose.ui.Modifier thenIf(androidx.compose.ui.Modifier modifier, boolean condition,
            kotlin.jvm.functions.Function3 block, Composer composer, int changed) {
        return x.d_2.V(modifier, condition, block, composer, changed);
    }
}
