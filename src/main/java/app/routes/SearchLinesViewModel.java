/*
 * Turns a text query into a flow of search results. The query starts as an empty string, is
 * debounced, and is passed with this view model to SearchQueryFunction; that flow is combined with
 * the notification subscriptions through StepSuspendLambda and exposed as searchResults.
 */
package app.routes;

import app.departures3.KoinServiceProvider;
import app.koin.KoinAccess;
import app.notifications.NotificationSubscriptionRepository;
import app.suspend.state.FlowSource;
import app.suspend.state.MutableStateHolder;
import app.suspend.state.StateHolders;
import app.suspend.state.TransformedFlow;
import app.transit.ui.ComposeHelpersKt;
import app.transport.StepSuspendLambda;
import app.view.SearchQueryFunction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import components.KoinComponent;

public final class SearchLinesViewModel implements KoinComponent {
    public final Lazy lazyDispatcher;
    /**
     * Holds the current query text; values written here feed the debounced search.
     */
    public final MutableStateHolder searchQuery;
    public final kotlinx.coroutines.flow.Flow searchResults;

    public SearchLinesViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyDispatcher = LazyKt.lazy(lazyThreadSafetyMode, new KoinServiceProvider(this, 14));
        Lazy lazyNotificationRepository = LazyKt.lazy(lazyThreadSafetyMode, new KoinServiceProvider(this, 15));
        // Must be assigned before the next statement, which reads this.searchQuery to build the
        // debounced flow.
        this.searchQuery = StateHolders.create("");
        // The query is debounced by 200 ms before searching
        kotlinx.coroutines.flow.Flow ensureWrapped = ComposeHelpersKt.ensureWrapped(ComposeHelpersKt.debounce(this.searchQuery, 200L));
        this.searchResults = ComposeHelpersKt.asTransformedFlow(ComposeHelpersKt.createStateHolder(new SearchQueryFunction(17, ensureWrapped, this), ((NotificationSubscriptionRepository) lazyNotificationRepository.getValue()).observeSubscriptions(), new StepSuspendLambda(16, null)));
    }

    @Override
    public final Koin getKoin() {
        return KoinAccess.get();
    }
}
