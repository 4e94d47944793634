/*
 * Supplies the content of a button row. It reads the RowScope, the Composer and the change flags
 * from its three arguments. Unless the call can be skipped, it emits the create-account string in
 * upper case as one text.
 */
package app.login;

import app.icons.ResourceRefs;
import app.resources.StringResource;
import app.startup.UiHelpers;
import app.view.Text;
import core.Unit;
import functions.ButtonContentSlot;
import androidx.compose.foundation.layout.RowScope;
import java.util.Locale;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LoginButton implements ButtonContentSlot {

    /**
     * Single shared instance, which ComposableHolder wraps in buttonLambda.
     */
    public static final LoginButton INSTANCE = new LoginButton();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 checks bits 0 and 4, and only the value 16 lets a skipping composer jump to the
        // group end. Flags 16 can skip, while flags 17 or 0 always render.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StringResource stringResource = ResourceRefs.abtCreateAccount;
        // Locale.ROOT makes the upper-casing ignore the device locale, so the label maps the same
        // on every device.
        String upperCase = UiHelpers.resolveStringResource(stringResource).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        Text.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
