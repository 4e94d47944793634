// Stands for androidx.compose.material3.DividerKt under a descriptive name (as v9.a_2.b does under
// its R8 name): HorizontalDivider(modifier, thickness, color).
package app.ui.divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        v9.a_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
