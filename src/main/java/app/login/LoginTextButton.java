/*
 * Supplies the content of a text button. Unless the composer can skip, it emits a label resolved
 * from the or-login string in a custom text style, followed by an icon. Both the label style and
 * the icon tint are resolved from the LocalColors value consumed from the composer.
 */
package app.login;

import app.map.ui.AccountScreens;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.compose3.ComposableLambdas;
import app.view.Colors;
import app.view.IconComposables;
import app.view.LocalColors;
import app.view.Text;
import core.Unit;
import font.FontWeight;
import functions.ButtonContentSlot;
import androidx.compose.foundation.layout.RowScope;
import jvm.Intrinsics;
import navigation.NavigationHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle2;

public final class LoginTextButton implements ButtonContentSlot {

    /**
     * Single shared instance, which ComposableHolder wraps in textButtonLambda.
     */
    public static final LoginTextButton INSTANCE = new LoginTextButton();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same skip rule as LoginButton: only flags with bit 0 clear and bit 4 set, such as 16,
        // may skip.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = UiHelpers.resolveStringResource(ResourceRefs.personalOrLogin);
        // The color resolved from LocalColors becomes the style's first argument and toColor(16)
        // its second, with weight FontWeight.L.
        long color = ComposableLambdas.toColor(16);
        androidx.compose.ui.text.TextStyle textStyle2 = TextStyle2.TextStyle(
            AccountScreens.resolveColor((Colors) ((ComposerImpl) composer).consume(LocalColors.colors), composer),
            color,
            FontWeight.L,
            null,
            0L,
            null,
            0,
            0L,
            16777208
        );
        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
        // The tint is resolved again rather than reused, so LocalColors is consumed a second time
        // in the same pass. The icon carries a fixed content description.
        IconComposables.icon(NavigationHelper.getIcon(), "Login OVPay", null, AccountScreens.resolveColor((Colors) ((ComposerImpl) composer).consume(LocalColors.colors), composer), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
