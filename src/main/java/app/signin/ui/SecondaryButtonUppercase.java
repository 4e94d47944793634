/*
 * Button content that draws the ResourceRefs.send string upper-cased in the label text style, the
 * same text that ContinueButtonUppercase shows. FooterComposables wraps this INSTANCE as
 * secondaryButtonComposable. It skips its group when the changed mask and the composer allow it.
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

public final class SecondaryButtonUppercase implements ButtonContentSlot {
  public static final SecondaryButtonUppercase INSTANCE = new SecondaryButtonUppercase();

  @Override
  public Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
    RowScope rowScope = (RowScope) rowScopeObj;
    Composer composer = (Composer) composerObj;
    int changed = ((Number) changedObj).intValue();
    // Throws when the row-scope receiver is null, before any composition work.
    RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
    ComposerImpl composerImpl;
    // For example, changed=16 may skip if the composer is skipping; changed=1 gives 1&17=1, so the
    // label is always redrawn.
    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      String sendText = UiHelpers.resolveStringResource(ResourceRefs.send);
      // Casing uses Locale.ROOT, so the result does not depend on the device's language settings.
      String upperCaseText = sendText.toUpperCase(Locale.ROOT);
      RuntimeChecks.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");

      // Only the text and the TextStyle2, built from TextStyles.labelStyle with
      // FontWeights.normal, carry real values; the other arguments stay null or zero.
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
