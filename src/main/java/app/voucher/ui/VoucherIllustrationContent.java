/*
 * Lazy-list item content that draws a voucher illustration in the app language, tinted with the
 * theme content colour. A current language of "nl" selects the Dutch drawable; any other value
 * selects the English one. The painter, a TintFilter built from the content colour, and an image
 * call with the fixed description "voucher illustration" then run in that order. The shared
 * INSTANCE becomes illustrationContent in VoucherComposableSingletons.
 */
package app.voucher.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.map.ui.AccountScreens;

import app.view.Colors;
import app.view.LocalColors;

import functions.ButtonContentSlot;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import intrinsics.Intrinsics;

import app.icons.DrawableIcons;
import app.icons.Language;
import app.config2.AppLanguage;
import app.resources.ImageResource;
import app.ui.compose3.DurationMapper;

import kotlin.NoWhenBranchMatchedException;

import ui.ModifierCompanion;

import graphics.BlendFilters;
import graphics.TintFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class VoucherIllustrationContent implements ButtonContentSlot {
    public static final VoucherIllustrationContent INSTANCE = new VoucherIllustrationContent();

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 gives 16 & 17 = 16, so the group is skipped while the composer is skipping; 0
        // or 17 draws the image.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Language.Companion.getClass();
            Language language;
            // Intrinsics.areEqual accepts null, so a null language, like "en" or "de", falls
            // through to English.
            if (Intrinsics.areEqual(AppLanguage.getCurrentLanguage(), "nl")) {
                language = Language.Dutch;
            } else {
                language = Language.English;
            }
            language.getClass();
            ImageResource imageResource;
            // The branch above assigns only English or Dutch, so the NoWhenBranchMatchedException
            // default is never reached from here.
            switch (language) {
                case English:
                    imageResource = DrawableIcons.voucherIllusEn;
                    break;
                case Dutch:
                    imageResource = DrawableIcons.voucherIllusNl;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The drawable id comes from the chosen ImageResource; for example, language "nl"
            // gives voucherIllusNl.
            Painter painter = DurationMapper.painter(imageResource.drawableResId, composer);
            // The tint is read from the Colors provided through LocalColors.KEY on every render.
            // On API level 29 and later the platform filter comes from BlendFilters; below that, a
            // PorterDuffColorFilter is built from the same tint.
            long tint = AccountScreens.contentColor((Colors) ((ComposerImpl) composer).consume(LocalColors.KEY), composer);
            // blend mode 5 tints the illustration with the content color
            TintFilter colorFilter = new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(tint),
                    androidx.compose.ui.graphics.a_2.x(5)));
            // The image's modifier chain starts from ModifierCompanion.INSTANCE and passes 1.0,
            // then 80, then 0, 16 and 1 through the helpers. The colour filter is the TintFilter
            // built above.
            androidx.compose.foundation.a_2.c(painter, "voucher illustration",
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE,
                    1.0f), 80), 0.0f, 16, 1), null, null, 0.0f, colorFilter, composer, 432, 56);
        }
        return Unit.INSTANCE;
    }
}
