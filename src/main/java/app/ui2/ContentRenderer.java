/*
 * Draws a top bar whose title comes from a UI model held in a Compose State, as a two-argument
 * composable callback. invoke casts its arguments to a Composer and an int change mask and passes
 * them to render. render picks the model type by variant: 0 and 1 read a ProductsStartDateUiModel,
 * and every other value reads a ModifyPersonalDataUiModel. The model's title is resolved to text
 * through TextResolver and drawn by ComposeHelpersKt.TopBar together with the stored navigator.
 */
package app.ui2;

import functions.ComposableFunction2;
import app.transit.ui.ComposeHelpersKt;
import kotlin.Unit;
import xf.Navigator;
import app.account.ModifyPersonalDataUiModel;
import app.account.ProductsStartDateUiModel;
import app.account.TranslatableString;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import uikit.TextResolver;

public final class ContentRenderer implements ComposableFunction2 {
    /**
     * Selects the model type render expects: 0 and 1 share the products start date model, and any
     * other value means the personal data model.
     */
    public final int variant;
    /**
     * Holds the navigator, despite the field name; render passes it straight to TopBar.
     */
    public final Navigator modifier;
    /**
     * Must hold null or a value of the model type that matches variant; any other type makes the
     * cast in render throw ClassCastException.
     */
    public final State stateHolder;

    public ContentRenderer(int variant, State state, Navigator navigator) {
        this.variant = variant;
        this.modifier = navigator;
        stateHolder = state;
    }

    public final void render(Composer composer, int changed) {
        ProductsStartDateUiModel value;
        ModifyPersonalDataUiModel personalDataValue;
        TranslatableString missingTitle = null;
        State state = stateHolder;
        switch (this.variant) {
            case 0:
                // Worked example: with changed = 2, 2 & 3 is 2, so the bar is skipped if the
                // composer reports skipping; with changed = 1, the result is 1 and the bar is
                // always drawn.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                value = (ProductsStartDateUiModel) state.getValue();
                // missingTitle is never assigned, so a state holding null passes null to
                // TextResolver.resolve.
                ComposeHelpersKt.TopBar(TextResolver.resolve(value != null ? value.title : missingTitle, composer), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                value = (ProductsStartDateUiModel) state.getValue();
                ComposeHelpersKt.TopBar(TextResolver.resolve(value != null ? value.title : missingTitle, composer), this.modifier, null, null, null, composer, 0, 28);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                personalDataValue = (ModifyPersonalDataUiModel) state.getValue();
                ComposeHelpersKt.TopBar(TextResolver.resolve(personalDataValue != null ? personalDataValue.title : missingTitle, composer), this.modifier, null, null, null, composer, 0, 28);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
