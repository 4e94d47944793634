package homelambdas;

import app.alerts.HeaderDisruptionFetchKt;
import app.alerts.WeatherViewModel;
import app.ticketing.launch.BaseViewModel;
import functions.Callback0;
import kotlin.Unit;

/**
 * The home top bar's two lifecycle actions on the header's view model (the same work as
 * app.ui.compose.RefreshAction, which reaches that view model through its controller). Mode 0
 * cancels a running header refresh and starts a new one; any other mode only cancels it.
 */
public final class HomeAction implements Callback0 {
    public final WeatherViewModel viewModel;
    public final int mode;

    public HomeAction(WeatherViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        WeatherViewModel viewModel = this.viewModel;
        kotlinx.coroutines.Job job = viewModel.getJob();
        if (job != null) {
            job.cancel(null);
        }
        if (this.mode == 0) {
            // The block is the suspend (CoroutineScope) -> Unit that launchJob starts: one
            // disruption fetch, then the weather polling until the job is cancelled.
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> block =
                    (scope, continuation) -> HeaderDisruptionFetchKt.HeaderDisruptionFetch(viewModel, continuation);
            viewModel.setJob(BaseViewModel.launchJob(viewModel, new kotlinx.coroutines.CoroutineName("start_refresh"), null, block, 6));
        }
        return Unit.INSTANCE;
    }
}
