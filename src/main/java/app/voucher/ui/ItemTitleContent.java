/*
 * Lazy-list item content that renders the confirmVoucherRedemption string in
 * TextStyles.defaultTextStyle. Its modifier is a chain of two helpers from
 * ModifierCompanion.INSTANCE with 1.0, then 16 and 8. The shared INSTANCE becomes titleContent in
 * ItemComposableSingletons and is reused as titleItem in VoucherComposableSingletons.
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

public final class ItemTitleContent implements ButtonContentSlot {
    public static final ItemTitleContent INSTANCE = new ItemTitleContent();

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        // Null-checks the item scope before composing; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 yields 16 & 17 = 16, so the group is skipped if the composer is skipping;
        // changed 1 yields 1 and renders.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String text = UiHelpers.getString(ResourceRefs.confirmVoucherRedemption);
            TextStyle textStyle = TextStyles.defaultTextStyle;
            // This text uses defaultTextStyle rather than bodyStyle, and 0 as the first flag
            // argument, since it passes no modifier-specific flag.
            Text.render(text, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
