/*
 * Login view model built on AccountCreationViewModel with a fresh DispatcherProvider and a new
 * AccountCreationState. accountState and loginState are synchronized lazy dependencies 19 and 18,
 * resolved on first read.
 */
package app.account;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;

public final class LoginViewModel extends AccountCreationViewModel implements gr.a_2 {
    public final kotlin.Lazy accountState = v9.a_2.J(rh.g_2.SYNCHRONIZED, new LazyDependency(this, 19));
    public final kotlin.Lazy loginState = v9.a_2.J(rh.g_2.SYNCHRONIZED, new LazyDependency(this, 18));

    public LoginViewModel() {
        super(new DispatcherProvider(), new AccountCreationState(), null);
    }

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
