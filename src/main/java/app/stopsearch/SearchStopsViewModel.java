package app.stopsearch;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DefaultLimitsHolder;
import app.ticketing.launch.DispatcherProvider;
import app.ticketing.launch.SearchParameters;
import app.ticketing.launch.ServiceConfig;

import app.actions.ActionFunction;

import app.transit.stops.StopsApi;

import app.transit.ui.CardTheme;

import client.ServiceClient;

import event.store.GenericHandler;

import intrinsics.Intrinsics;

import env.Environment;

import config.EnvironmentHolder;
import config.ScopeFactory;

/**
 * View model for stop search. Its store wraps a StopsApi built from the current environment's
 * client and the configured base URL.
 */
public final class SearchStopsViewModel extends BaseViewModel {
    public static final int STATE_VERSION = 0;
    public final GenericHandler store;

    public SearchStopsViewModel(SearchStopsState searchStopsState, kotlinx.coroutines.CoroutineScope cardTheme) {
        super(new DispatcherProvider(), searchStopsState, cardTheme);
        // Java requires the super call first, so the base constructor receives the state before
        // this null check runs.
        Intrinsics.checkNotNullParameter(searchStopsState, "initialState");
        Environment environment = EnvironmentHolder.environment;
        // The config is read once here. The store keeps the base URL from this moment.
        ServiceConfig serviceConfig = (ServiceConfig) DefaultLimitsHolder.limitsLazy.getValue();
        ServiceClient serviceClient = ScopeFactory.createScope(environment);
        Intrinsics.checkNotNullParameter(serviceConfig, "apiKeyProvider");
        this.store = new GenericHandler(new StopsApi(serviceClient, serviceConfig.baseUrl));
    }

    /**
     * Searches the stops whose name or town holds the typed text (listFetch on the store's
     * StopsApi, rail stations included, within the parameters' preferred agencies). The answer
     * replaces the listed stops under its query (ActionFunction kind 5); a failure stays in the
     * listed ones and is reported as the current error. A blank query clears the results without
     * a request.
     */
    public final void search(String query, SearchParameters parameters) {
        if (query == null || query.trim().isEmpty()) {
            setCurrentState(new SearchStopsState(query, null));
            return;
        }
        String text = query.trim();
        kotlin.jvm.functions.Function1 block = continuation ->
                ListFetchContinuationKt.listFetch(this, text, parameters, true, (kotlin.coroutines.Continuation) continuation);
        launchTask("search_stops", block, null, new ActionFunction(query, 5, this));
    }
}
