// Stands for androidx.compose.material3.IconKt (R8 name), as a plain class so that Kotlin callers
// that pass the composer themselves can reach it: a is Icon(Painter ...), b is Icon(ImageVector ...),
// each handing its arguments to the composable bridge in y5_2.kt (class y5_2Icon).
package app.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y5_2 {
    private y5_2() {
    }

    public static void a(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y5_2Icon.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y5_2Icon.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
