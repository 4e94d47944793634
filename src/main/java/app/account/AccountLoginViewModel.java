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

    /**
     * launchTask under the name the login calls it by: runs block as job jobName, hands its result
     * to onResult and a failure to onError.
     */
    public final kotlinx.coroutines.Job probeService(String jobName, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onResult) {
        return BaseViewModel.launchJob(this, new kotlinx.coroutines.CoroutineName(jobName), null, new app.ticketing.launch.SafeRunner(block, onResult, this, onError, null), 6);
    }

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
