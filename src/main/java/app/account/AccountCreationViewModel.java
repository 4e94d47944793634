package app.account;

import app.ticketing.launch.DispatcherProvider;
import app.ticketing.launch.ProductValues;

/**
 * The view model behind account creation, as the sign-up screen's session holder knows it: a
 * BaseViewModel whose state is an AccountCreationState. LoginViewModel is the one in use; the
 * sign-up click (app.departures4.ClickActions 1) knows it as account.AccountCreationViewModel.
 */
public abstract class AccountCreationViewModel extends account.AccountCreationViewModel {

    protected AccountCreationViewModel(DispatcherProvider dispatcherProvider, ProductValues initialState,
            kotlinx.coroutines.CoroutineScope scope) {
        super(dispatcherProvider, initialState, scope);
    }
}
