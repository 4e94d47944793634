/*
 * Lazy-list item content that renders the redeemThisVoucherBefore string, upper-cased with
 * Locale.ROOT and underlined. The style is a copy of TextStyles.captionStyle with one 0.25 sp
 * value changed. The shared INSTANCE becomes uppercaseLabelContent in ItemComposableSingletons.
 */
package app.voucher.ui;

import text.TextStyle2;

import java.util.Locale;

import app.view.Text;

import functions.ButtonContentSlot;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import intrinsics.Intrinsics;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import app.ui.compose3.ComposableLambdas;

import textstyle.ContentMode;

import ui.ModifierCompanion;

public final class UppercaseLabelContent implements ButtonContentSlot {
    public static final UppercaseLabelContent INSTANCE = new UppercaseLabelContent();

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 gives 16 & 17 = 16, so the group is skipped while the composer is skipping;
        // changed 17 renders.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Upper-casing with Locale.ROOT keeps the result the same whatever the device locale
            // is.
            String text = UiHelpers.getString(ResourceRefs.redeemThisVoucherBefore).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            // The copy starts from captionStyle and passes spOf(0.25) along with the given mask;
            // the other arguments are 0 or null.
            androidx.compose.ui.text.TextStyle textStyle = TextStyle2.copy(0, 16777087, 0L, 0L, ComposableLambdas.spOf(0.25d), 0L, null, TextStyles.captionStyle, null, null, null, null);
            // textAlign holds ContentMode.UNDERLINE, typed as TextDecoration. It is passed as the
            // ninth argument of render, where the other texts pass null.
            androidx.compose.ui.text.style.TextDecoration textAlign = ContentMode.UNDERLINE;
            Text.render(text, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 4, 5), 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, textAlign, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663344, 0, 65276);
        }
        return Unit.INSTANCE;
    }
}
