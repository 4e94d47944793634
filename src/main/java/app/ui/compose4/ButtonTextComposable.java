/*
 * Supplies the content of a button: one text line resolved from the ResourceRefs.save string,
 * composed inside the button's row scope. A single shared INSTANCE is used because the class holds
 * no state.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.view.Text;
import core.Unit;
import functions.ButtonContentSlot;
import androidx.compose.foundation.layout.RowScope;
import lang.Checks;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ButtonTextComposable implements ButtonContentSlot {
    public static final ButtonTextComposable INSTANCE = new ButtonTextComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the flags masked by 17 give exactly 16 and the composer reports
        // skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always composes the
        // text again.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
            Text.text(UiHelpers.resolveString(ResourceRefs.save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
