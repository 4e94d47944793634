/*
 * Callback that turns a login outcome into a new LoginUiState on the view model; kind decides how
 * the value is read.
 */
package app.account;

import app.ticketing.launch.BaseViewModel;

public final class LoginStateHandler implements ei.f_2 {
    public final int kind;
    public final AccountLoginViewModel viewModel;

    public LoginStateHandler(AccountLoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = rh.x_2.a;
        int kind = this.kind;
        BaseViewModel model = this.viewModel;
        switch (kind) {
            case 0: {
                // Kind 0 receives a Throwable. It prints the error to standard output with no line
                // break and shows FailureOther, so every error looks the same on screen.
                Throwable error = (Throwable) value;
                k8.c_2.j(error, "it");
                String text = "Unhandled error while logging in: " + error;
                System.out.print(text);
                model.setCurrentState(new LoginUiState(LoginState.FailureOther));
                return unit;
            }
            default: {
                // Any other kind treats the value as the next LoginState and sets it as is.
                LoginState newState = (LoginState) value;
                k8.c_2.j(newState, "newState");
                model.setCurrentState(new LoginUiState(newState));
                return unit;
            }
        }
    }
}
