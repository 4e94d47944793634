/*
 * Button content that shows the abtLoginPassword string upper-cased in the label text style. It is
 * built the same way as the other uppercase button slots, but from this string. When the changed
 * mask and the composer both allow skipping, it jumps to its group end and draws nothing new;
 * either way it returns Unit.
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

public final class OutlinedButtonUppercase implements ButtonContentSlot {
    public static final OutlinedButtonUppercase INSTANCE = new OutlinedButtonUppercase();

    @Override
    public Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) rowScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if the row-scope receiver is null; the string only names that receiver in the
        // error message.
        RuntimeChecks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // For example, changed=16 with a skipping composer jumps to the group end, while changed=0
        // gives 0&17=0, so the text is rebuilt even while skipping.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String loginPasswordText = UiHelpers.resolveStringResource(ResourceRefs.abtLoginPassword);
            String upperCaseText = loginPasswordText.toUpperCase(Locale.ROOT);
            // Fails fast if the upper-cased result is null, before it reaches Text.render.
            RuntimeChecks.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");

            // The style argument is built per pass from TextStyles.labelStyle with
            // FontWeights.normal; the remaining arguments are left at null, zero or false.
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
