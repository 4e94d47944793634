// Holder class of the app's shared helpers that R8 merged under this name: material3's IconButton
// (under the names IconButton, iconButton and ContentSurface), the application context (the one
// field of app.context.ContextProvider, which this class extends) and the label button
// (AppHelpersUi.kt).
package app.support2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppHelpers extends app.context.ContextProvider {
    private AppHelpers() {
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ContentSurface(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A full-width button labelled text (add a favourite, ...); a tap runs onClick. */
    public static void LabelButton(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        AppHelpersUi.LabelButton((defaults & 1) != 0 ? null : modifier, text, onClick, composer, 0);
    }
}
