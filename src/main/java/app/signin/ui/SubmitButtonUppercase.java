/*
 * Button content for the submit action: it looks up continueString, upper-cases it with
 * Locale.ROOT and draws it in the label text style built from TextStyles.labelStyle with
 * FontWeights.normal. SignInComposables wraps INSTANCE as submitButtonContent. When the changed
 * mask and a skipping composer allow it, the group is skipped instead.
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

public final class SubmitButtonUppercase implements ButtonContentSlot {
  public static final SubmitButtonUppercase INSTANCE = new SubmitButtonUppercase();

  @Override
  public Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
    RowScope rowScope = (RowScope) rowScopeObj;
    Composer composer = (Composer) composerObj;
    int changed = ((Number) changedObj).intValue();
    // A null row-scope receiver throws here; the string only labels it in the error.
    RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
    ComposerImpl composerImpl;
    // For example, changed=16 gives 16&17=16 and may skip; changed=17 gives 17, so the label is
    // redrawn even on a skipping composer.
    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      String continueText = UiHelpers.resolveStringResource(ResourceRefs.continueString);
      // Locale.ROOT keeps the casing the same whatever the device locale is.
      String upperCaseText = continueText.toUpperCase(Locale.ROOT);
      // Guards against a null upper-cased value before it is drawn.
      RuntimeChecks.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");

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
