/*
 * Builds the view model for ElroRiaState: it hands the initial state and a coroutine scope to
 * BaseViewModel, then wires a SharedMobilityRepository to the configured base URL.
 */
package mobility;

import app.coroutines.JobScopeFactory;

import app.coroutines.MainDispatcherHolder;

import app.elroria.ElroRiaRepository;

import app.ticketing.launch.BaseViewModel;

import app.ticketing.launch.DefaultLimitsHolder;

import app.ticketing.launch.DispatcherProvider;

import app.ticketing.launch.ServiceConfig;

import app.transit.ui.CardTheme;

public final class ElroRiaViewModel extends BaseViewModel {

    public static final int stable;

    public final ServiceConfig serviceConfig;

    public final SharedMobilityRepository repository;

    static {
        stable = 0;
    }

    public ElroRiaViewModel(ElroRiaState elroRiaState, kotlinx.coroutines.CoroutineScope cardTheme) {
        super(new DispatcherProvider(), elroRiaState, cardTheme);
        k8.c_2.j(elroRiaState, "initialState");
        // The ServiceConfig is read from DefaultLimitsHolder.limitsLazy and cast, so a value of
        // another type fails here with ClassCastException.
        ServiceConfig serviceConfig = (ServiceConfig) DefaultLimitsHolder.limitsLazy.getValue();
        k8.c_2.j(serviceConfig, "apiKeyProvider");
        // Needs serviceConfig first, since its baseUrl goes into the ElroRiaRepository that the
        // SharedMobilityRepository wraps.
        this.repository = new SharedMobilityRepository(new ElroRiaRepository(JobScopeFactory.createWithDefaultDispatcher(MainDispatcherHolder.instance), serviceConfig.baseUrl));
        this.serviceConfig = serviceConfig;
    }
}
