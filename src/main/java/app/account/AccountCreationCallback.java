package app.account;

/**
 * The account creation's two handlers (SessionViewModel.createAccount hands them to the creation
 * model's launchTask): kind 0 takes the failure, a Throwable, and shows FailureOther; any other
 * kind takes the AccountCreationStatus that CreateAccountTask answered and shows it. The sign-up
 * click (app.departures4.ClickActions 1) names them account.AccountCreationCallback.
 */
public class AccountCreationCallback implements ei.f_2 {
    public final int kind;
    public final account.AccountCreationViewModel viewModel;

    public AccountCreationCallback(account.AccountCreationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) value;
                k8.c_2.j(error, "it");
                System.out.print("Unhandled error while creating an account: " + error);
                this.viewModel.setCurrentState(new AccountCreationState(AccountCreationStatus.FailureOther));
                return unit;
            }
            default: {
                AccountCreationStatus status = (AccountCreationStatus) value;
                k8.c_2.j(status, "status");
                this.viewModel.setCurrentState(new AccountCreationState(status));
                return unit;
            }
        }
    }
}
