package app.account;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;

/**
 * LoginStateHandler replaces this model's state with new LoginUiState values.
 */
public final class AccountLoginViewModel extends BaseViewModel implements gr.a_2 {
    public final kotlin.Lazy loginState = v9.a_2.J(rh.g_2.SYNCHRONIZED, new LazyDependency(this, 21));

    /**
     * Starts in the default Ready login state.
     */
    public AccountLoginViewModel() {
        super(new DispatcherProvider(), new LoginUiState(), null);
    }

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
