/*
 * Lazy-list item content that renders the redeemVoucherDescription string in TextStyles.bodyStyle,
 * with a modifier built from ModifierCompanion.INSTANCE and the values 0, 16 and 1. The shared
 * INSTANCE becomes headerContent in VoucherComposableSingletons, and subtitleItem points to the
 * same wrapper.
 */
package app.voucher.ui;

import androidx.compose.ui.text.TextStyle;

import functions.ButtonContentSlot;

import app.view.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import intrinsics.Intrinsics;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;

import ui.ModifierCompanion;

public final class ItemHeaderContent implements ButtonContentSlot {
    public static final ItemHeaderContent INSTANCE = new ItemHeaderContent();

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        // A null item scope fails fast here; the scope is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 gives 16 & 17 = 16, so the group is skipped while the composer is skipping.
        // Any value with bit 0 set, such as 17, renders.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String text = UiHelpers.getString(ResourceRefs.redeemVoucherDescription);
            TextStyle textStyle = TextStyles.bodyStyle;
            // Unlike the login texts, a modifier and a style are passed here, and the flag
            // arguments change along with them.
            Text.render(text, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0f, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
