/*
 * Lazy-list item content that shows a title. It resolves the notificationsCurrentRoutes string
 * resource and draws it with Text inside a padded default modifier. The text style is built from
 * the current LocalTextStyle value and TextDefaults.Strong. ComposableCache.titleLambda wraps the
 * singleton.
 */
package app.tickets.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.icons.ResourceRefs;
import app.ui.compose3.Buttons;
import app.view.LocalTextStyle;
import app.view.Text;
import app.view.TextStyle;
import base.Unit;
import fonts.TextDefaults;
import functions.ButtonContentSlot;
import helpers.ChipGroup;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import ui.text.StringDesc;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ThemeKey;
import text.TextStyle2;

public final class ItemTitleLambda implements ButtonContentSlot {
    public static final ItemTitleLambda Instance = new ItemTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // The body is skipped only when the flags have bit 4 set, bit 0 clear and the composer
        // reports skipping. For example, 16 can skip, but 17 always redraws, because 17 & 0x11 is
        // 17.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource = Buttons.stringResource(ChipGroup.fromResource(StringDesc.Companion, ResourceRefs.notificationsCurrentRoutes), composer);
            Modifier padded = androidx.compose.foundation.layout.a_2.v(ModifierCompanion.Default, 16);
            ThemeKey thKey = LocalTextStyle.key;
            Text.Text(stringResource, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((TextStyle) ((ComposerImpl) composer).consume(thKey)).real, null, TextDefaults.Strong, null, null),
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
