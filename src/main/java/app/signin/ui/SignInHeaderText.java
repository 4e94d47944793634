package app.signin.ui;

import app.functions.ComposableFunction2;
import app.icons.ResourceRefs;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Text;
import kotlin.Unit;

/**
 * Draws the abtLoginPassword string as plain text with a null style argument; SignInComposables
 * wraps INSTANCE as headerComposable. The same string appears upper-cased in
 * OutlinedButtonUppercase.
 */
public final class SignInHeaderText implements ComposableFunction2 {
    public static final SignInHeaderText INSTANCE = new SignInHeaderText();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        int changed = ((Number) changedObj).intValue();
        // Nothing changed since the last composition: skip this group
        if ((3 & changed) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This branch is reached when the low two bits of the mask are not exactly 2, as with
            // changed=3 or changed=0, or when the composer is not skipping. The string is then
            // looked up again on every such pass.
            String loginPasswordText = UiHelpers.resolveStringResource(ResourceRefs.abtLoginPassword);
            Text.render(
                    loginPasswordText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
