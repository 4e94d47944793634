/*
 * Draws the abtResetPasswordEnterEmail string as plain, unstyled text, and skips its group when
 * nothing requires a redraw. FooterComposables wraps INSTANCE as footerComposable.
 */
package app.signin.ui;

import app.functions.ComposableFunction2;
import app.icons.ResourceRefs;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.view.Text;
import kotlin.Unit;

public final class SignInFooterText implements ComposableFunction2 {
  public static final SignInFooterText INSTANCE = new SignInFooterText();

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ComposerImpl composerImpl;
    int changed = ((Number) changedObj).intValue();
    // For example, changed=2 with a skipping composer skips; changed=3 gives 3&3=3, so the text is
    // drawn.
    if ((3 & changed) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      String footerText = UiHelpers.resolveStringResource(ResourceRefs.abtResetPasswordEnterEmail);
      Text.render(
          footerText,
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
