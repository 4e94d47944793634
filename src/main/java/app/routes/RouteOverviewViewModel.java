/*
 * Produces the route overview screen state as a StateFlow. A periodic loader, or a fixed null
 * value when refresh is disabled, is combined with the notification subscriptions through
 * StepSuspendLambda, and the producer runs in a scope on the default dispatcher, starting from a
 * RouteOverviewState with no model.
 */
package app.routes;

import app.config2.ConfigHolder;
import app.departures3.KoinServiceProvider;
import app.koin.KoinAccess;
import app.notifications.NotificationSubscriptionRepository;
import app.suspend.state.CoroutineScopeWrapper;
import app.suspend.state.JobHolder;
import app.suspend.state.StateHolderFlow;
import app.transit.ui.AppDispatchers;
import app.transit.ui.ComposeHelpersKt;
import app.transport.StepSuspendLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import components.KoinComponent;

public final class RouteOverviewViewModel implements KoinComponent {
    public final Lazy lazyRoutes;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public RouteOverviewViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyRoutes = LazyKt.lazy(lazyThreadSafetyMode, new KoinServiceProvider(this, 12));
        // Resolved right away below through getValue, while lazyRoutes stays unresolved in the
        // constructor.
        Lazy lazyNotificationRepository = LazyKt.lazy(lazyThreadSafetyMode, new KoinServiceProvider(this, 13));
        // The scope runs on AppDispatchers.DEFAULT; the config flag used next is read once here,
        // so a later config change does not switch this instance between loader and null value.
        kotlinx.coroutines.CoroutineScope scope = ComposeHelpersKt.createScope(AppDispatchers.DEFAULT);
        // The loader only runs (with a 300000 ms interval) when the config flag is set; otherwise a null value is used
        this.uiState = ComposeHelpersKt.startProducer(ComposeHelpersKt.createStateHolder(ConfigHolder.INSTANCE.getCurrent().periodicRefreshEnabled ? ComposeHelpersKt.asTransformedFlow(ComposeHelpersKt.trackingFlow(300000L, new RouteOverviewLoader(this, null))) : ComposeHelpersKt.wrapAsValue(null), ((NotificationSubscriptionRepository) lazyNotificationRepository.getValue()).observeSubscriptions(), new StepSuspendLambda(15, null)), scope, JobHolder.create(60000L, 2), new RouteOverviewState(null));
    }

    @Override
    public final Koin getKoin() {
        return KoinAccess.get();
    }
}
