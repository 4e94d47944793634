// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name insets.p2_2):
// a = Modifier.windowInsetsPadding(insets).
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class p2_2 {
    private p2_2() {
    }

    /** modifier.windowInsetsPadding(insets) */
    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
