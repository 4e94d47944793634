// Library share of an R8-merged static class under a descriptive name (twin of m7.d_2):
// androidx.compose.ui.res painterResource and androidx.compose.animation AnimatedVisibility.
// The app composables that R8 merged in are not here.
package composeutil;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function3;

public final class Resources {
    private Resources() {
    }

    /** painterResource(id). */
    public static Painter I0(int id, Composer composer) {
        return m7.d_2.I0(id, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void i(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
