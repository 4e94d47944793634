package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.transit.ui.ComposeHelpersUi;
import nl.infoplazamob.htm.R;

/**
 * A top bar's content lambda (R8 lambda class, written from its one use: ComposeContentLambda
 * kind 5 builds kind 8 with the customer-service screen's navigator and view model): the
 * customer-service title with a back arrow that navigates up.
 */
public final class ButtonHolder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ButtonHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DestinationsNavigator navigator = (DestinationsNavigator) this.first;
        String title = StringResources_androidKt.stringResource(R.string.customer_service, composer, 0);
        ComposeHelpersUi.TitleBar(title, () -> navigator.navigateUp(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
