// R8-merged static class: androidx.compose.runtime Updater.set (through outlines.Mangled, its JVM
// name is mangled) and material3 CardKt.Card. The app's date field composable (d/12) that R8
// merged in is not here.
package m7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import outlines.Mangled;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(composer, value, block). */
    public static void v(Composer composer, Object value, Function2 block) {
        Mangled.updaterSet(composer, value, block);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
