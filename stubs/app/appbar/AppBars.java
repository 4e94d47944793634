// Stands for androidx.compose.material3.IconButtonKt (R8 merged it under this name): IconButton(onClick,
// modifier, enabled, colors, interactionSource, content) with the composer, changed and default-mask
// arguments in the library's own order. The code calls it as the close button of a screen's app bar.
package app.appbar;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBars {
    private AppBars() {
    }

    public static void closeAppBar(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
