/*
 * Composes the label of a text button: the viewUsingLink string in a copy of headlineStyle, with
 * its color from AccountScreens.resolveColor and its content mode set to ContentMode.link. invoke
 * null-checks the RowScope receiver, then either skips or emits the text, and returns Unit in both
 * cases.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.map.ui.AccountScreens;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import app.view.Colors;
import app.view.LocalColors;
import app.view.Text;
import checks.Intrinsics;
import core.Unit;
import functions.ButtonContentSlot;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ThemeKey;
import textmode.ContentMode;
import textstyle.TextStyle2;

public final class TextButtonLabel implements ButtonContentSlot {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // The text is emitted unless the flag word masked with 0x11 equals 16 and the composer is
        // skipping.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.viewUsingLink);
            Modifier modifier2 = null;
            androidx.compose.ui.text.TextStyle textStyle2 = TextStyles.headlineStyle;
            // Colors are read with consume on LocalColors.current during composition, so the label
            // color follows whichever Colors that local supplies at this point in the tree.
            ThemeKey themeKey = LocalColors.current;
            Text.text(resolveStringResource, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyWith(0, 16773118, AccountScreens.resolveColor((Colors) ((ComposerImpl) composer).consume(themeKey), composer), 0L, 0L, 0L, null, textStyle2, null, null,
                    null, ContentMode.link), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
