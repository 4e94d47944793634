/*
 * Button content for the reset-password action: it looks up abtResetPassword, upper-cases it with
 * Locale.ROOT and draws it in the label text style. SignInComposables wraps this INSTANCE twice,
 * in primaryButtonComposable and invalidTokenButtonContent, so both slots show the same label.
 * When the changed mask and a skipping composer agree, it skips its group instead.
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

public final class PrimaryButtonUppercase implements ButtonContentSlot {
    public static final PrimaryButtonUppercase INSTANCE = new PrimaryButtonUppercase();

    @Override
    public Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) rowScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // For example, changed=48 gives 48&17=16, so a skipping composer skips; changed=49 gives
        // 49&17=17, so the label is drawn.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resetText = UiHelpers.resolveStringResource(ResourceRefs.abtResetPassword);
            // Locale.ROOT keeps the casing identical on every device locale.
            String upperCaseText = resetText.toUpperCase(Locale.ROOT);
            // Stops with an error if the upper-cased value is null, so Text.render never receives
            // null text.
            RuntimeChecks.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");

            // The text style comes from TextStyles.labelStyle with FontWeights.normal and is
            // created again on each pass that does not skip.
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
