// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt's windowInsetsPadding
// with an inset selector (the form Modifier.imePadding and its siblings call).
package modifiers;

import androidx.compose.ui.Modifier;
import insets.WindowInsetsHolder;

public final class WindowInsetsModifier {
    private WindowInsetsModifier() {
    }

    /** modifier.windowInsetsPadding { selected insets } */
    public static Modifier windowPadding(Modifier modifier, WindowInsetsHolder.Selector insets) {
        return insets.pad(modifier);
    }
}
