/*
 * Supplies the label of an outlined button: the ResourceRefs.cancel string, drawn in a color that
 * ColorResolver.resolveColor derives from the Colors read from LocalColors. A single shared
 * INSTANCE is used because the class holds no state.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.view.Colors;
import app.view.LocalColors;
import app.view.Text;
import core.Unit;
import functions.ButtonContentSlot;
import androidx.compose.foundation.layout.RowScope;
import lang.Checks;
import palette.ColorResolver;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ThemeKey;

public final class OutlinedButtonLabel implements ButtonContentSlot {
    public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips only when the flags masked by 17 equal 16 and the composer reports skipping. For
        // example, 48 & 17 = 16 may skip, while 49 & 17 = 17 never does.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
            String label = UiHelpers.resolveString(ResourceRefs.cancel);
            ThemeKey colorsKey = LocalColors.local;
            // The color is resolved on every composition from the current LocalColors value, so a
            // theme change reaches the label without any stored state.
            Text.text(label, null, ColorResolver.resolveColor((Colors) ((ComposerImpl) composer).consume(colorsKey), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
