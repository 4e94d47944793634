/*
 * Implements a no-argument action on the weather view model reached through a header controller.
 * Mode 0 cancels any job the model still holds and launches a new fetch job in its place. Every
 * other mode only cancels the held job. Both paths return Unit.
 */
package app.ui.compose;

import app.alerts.HeaderDisruptionFetch;
import app.alerts.WeatherViewModel;
import app.ticketing.launch.BaseViewModel;
import kotlin.Unit;
import functions.Action;
import header.HeaderController;
import shared.CoroutineName;
import shared.Job;

public final class RefreshAction implements Action {
    public final int mode;
    public final HeaderController owner;

    public RefreshAction(HeaderController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int mode = this.mode;
        HeaderController owner = this.owner;
        switch (mode) {
            case 0:
                {
                    // Cancel any running refresh before starting a new one
                    WeatherViewModel value = (WeatherViewModel) owner.weatherViewModel.getValue();
                    kotlinx.coroutines.Job job = value.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Storing the launched job back into value.job is what lets a later invocation
                    // of either mode find and cancel it.
                    value.job = BaseViewModel.launchJob(value, new kotlinx.coroutines.CoroutineName("start_refresh"), null, new HeaderDisruptionFetch(value, null), 6);
                    return result;
                }
            default:
                {
                    // Any mode value other than 0, not just 1, lands here, and a null job leaves
                    // nothing to cancel.
                    kotlinx.coroutines.Job job = ((WeatherViewModel) owner.weatherViewModel.getValue()).job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return result;
                }
        }
    }
}
