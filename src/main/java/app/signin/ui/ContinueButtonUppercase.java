/*
 * Renders a button's label: when the composer may not skip, it looks up the ResourceRefs.send
 * string, upper-cases it and draws it with Text.render in a label text style; otherwise it skips
 * its group. INSTANCE is the one shared object that SignInComposables wraps in a ComposableLambda.
 */
package app.signin.ui;

import app.functions.ButtonContentSlot;
import app.icons.ResourceRefs;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.startup.UiHelpers;
import app.ui.font.FontWeights;
import app.ui.text.TextStyle2;
import app.ui.theme.TextStyles;
import app.view.Text;
import checks.RuntimeChecks;
import androidx.compose.foundation.layout.RowScope;
import java.util.Locale;
import kotlin.Unit;

public final class ContinueButtonUppercase implements ButtonContentSlot {
  public static final ContinueButtonUppercase INSTANCE = new ContinueButtonUppercase();

  @Override
  public Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
    RowScope rowScope = (RowScope) rowScopeObj;
    Composer composer = (Composer) composerObj;
    int changed = ((Number) changedObj).intValue();
    RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
    ComposerImpl composerImpl;
    // Skipping needs both the changed-mask test and the composer's own skipping flag. For example,
    // changed=16 gives 16&17=16 and may skip, while changed=17 gives 17 and always redraws.
    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      String sendText = UiHelpers.resolveStringResource(ResourceRefs.send);
      // Locale.ROOT makes the casing rules independent of the device locale, so the same string
      // always upper-cases the same way.
      String upperCaseText = sendText.toUpperCase(Locale.ROOT);
      RuntimeChecks.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");

      // The style is built anew on each pass from TextStyles.labelStyle with FontWeights.normal;
      // every other styling argument stays null or zero.
      Text.render(
          upperCaseText,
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
          TextStyle2.create(
              3,
              16744443,
              0L,
              0L,
              0L,
              0L,
              null,
              TextStyles.labelStyle,
              null,
              FontWeights.normal,
              null,
              null),
          composer,
          0,
          0,
          65534);
    }
    return Unit.INSTANCE;
  }
}
