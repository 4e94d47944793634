/*
 * Composable content for a lazy list item that shows the abtTripsMadeUsingThisCard string resource
 * in the headline text style. invoke takes the item scope, the composer and an integer flag word,
 * null-checks the scope, and returns Unit whether it skips or emits the text.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import app.view.Text;
import checks.Intrinsics;
import core.Unit;
import functions.ButtonContentSlot;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ItemLabel implements ButtonContentSlot {
    public static final ItemLabel INSTANCE = new ItemLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // The text is skipped only when the flag word masked with 0x11 equals 16 and the composer
        // also reports that it is skipping. In every other case the text is composed again.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text(UiHelpers.resolveStringResource(ResourceRefs.abtTripsMadeUsingThisCard), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.headlineStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
