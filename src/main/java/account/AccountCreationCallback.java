package account;

/**
 * The account creation's two handlers as the sign-up click names them (app.departures4.ClickActions
 * 1): app.account.AccountCreationCallback's, kind 0 the failure and any other kind the status.
 */
public final class AccountCreationCallback extends app.account.AccountCreationCallback {
    public AccountCreationCallback(AccountCreationViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
