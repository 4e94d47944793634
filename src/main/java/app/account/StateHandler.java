/*
 * Callback with two behaviours chosen by index, both acting on one LoginViewModel. Index 0 takes a
 * Throwable and moves the model to FailureOther. Any other index takes the next
 * AccountCreationState and sets it unchanged. Both return Unit.
 */
package app.account;

public final class StateHandler implements ei.f_2 {
    public final int index;
    public final LoginViewModel target;

    public StateHandler(LoginViewModel loginViewModel, int i) {
        this.index = i;
        this.target = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = rh.x_2.a;
        int i = this.index;
        LoginViewModel loginViewModel = this.target;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                k8.c_2.j(th, "it");
                // The throwable's content is ignored; every error ends in the same FailureOther
                // state.
                loginViewModel.setCurrentState(new AccountCreationState(AccountCreationStatus.FailureOther));
                return unit;
            // Any index other than 0 lands here, for example 1 or 7.
            default:
                AccountCreationState accountCreationState = (AccountCreationState) obj;
                k8.c_2.j(accountCreationState, "nextState");
                loginViewModel.setCurrentState(accountCreationState);
                return unit;
        }
    }
}
