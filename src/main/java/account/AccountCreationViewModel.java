package account;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;

/**
 * The view model behind account creation as the sign-up click knows it (app.departures4.ClickActions
 * 1): a BaseViewModel whose state is an AccountCreationState. app.account.AccountCreationViewModel,
 * which the sign-up's session holder makes (its LoginViewModel), is this one under its other name.
 */
public abstract class AccountCreationViewModel extends BaseViewModel {

    protected AccountCreationViewModel(DispatcherProvider dispatcherProvider, app.ticketing.launch.ProductValues initialState,
            kotlinx.coroutines.CoroutineScope scope) {
        super(dispatcherProvider, initialState, scope);
    }
}
