package profile;

import viewmodel2.LoginViewModel;

/**
 * The log-in's model as its submit click calls it (app.departures4.ClickActions 2): the log-in
 * screen's LoginViewModel, which trims the username and signs in.
 */
public final class LoginModel {
    private final LoginViewModel viewModel;

    public LoginModel(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void submit(String username, String password) {
        viewModel.login(username, password);
    }
}
