/*
 * Draws the abtSignupPasswordSupportingText string as plain text, with no style argument. It skips
 * its group when the low bits of the changed mask and the composer's skipping flag both allow it.
 * SignInComposables wraps INSTANCE as bodyComposable.
 */
package app.signin.ui;

import app.functions.ComposableFunction2;
import app.icons.ResourceRefs;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Text;
import kotlin.Unit;

public final class SignInBodyText implements ComposableFunction2 {
    public static final SignInBodyText INSTANCE = new SignInBodyText();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        int changed = ((Number) changedObj).intValue();
        // For example, changed=2 gives 3&2=2, so a skipping composer skips; changed=3 or changed=0
        // fails the test and the text is drawn.
        if ((3 & changed) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String passwordSupportText = UiHelpers.resolveStringResource(ResourceRefs.abtSignupPasswordSupportingText);
            // Unlike the button slots, no TextStyle2 is passed here: the style argument is null
            // and the text is not upper-cased.
            Text.render(
                    passwordSupportText,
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
