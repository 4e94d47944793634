package app.ui.compose4;

import androidx.compose.runtime.MutableState;

import app.account.InvalidToken;
import app.navigation.NavigationHelper;
import app.navigation.ResetPasswordDestination;
import kotlin.Unit;
import xf.Navigator;

/**
 * A click that navigates with the state its screen holds, chosen by kind (written from its one
 * caller): kind 3 is the new-password screen's button under an invalid reset link
 * (app.ui2.NewPasswordScreen), on to the reset-password screen prefilled with the address the
 * InvalidToken result carries ("" when it carries none); kind 1 is the sign-in result's button
 * (app.home.SheetContent kind 1, as app.result.ResultAction, under "reset password"), on to the
 * reset-password screen, which the result gives no address for.
 */
public final class NavigatorAction implements ei.Function0 {
    public final Navigator navigator;
    public final MutableState state;
    public final int kind;

    public NavigatorAction(Navigator navigator, MutableState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                NavigationHelper.navigate(this.navigator, ResetPasswordDestination.INSTANCE.buildRoute(""), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                Object result = this.state.getValue();
                String email = result instanceof InvalidToken ? ((InvalidToken) result).prefillEmail : null;
                NavigationHelper.navigate(this.navigator, ResetPasswordDestination.INSTANCE.buildRoute(email == null ? "" : email), null, 6);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavigatorAction kind " + this.kind);
        }
    }
}
