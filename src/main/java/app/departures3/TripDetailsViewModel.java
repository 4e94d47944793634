/*
 * Disruptions view model for the trip details screen. It is built with a new DispatcherProvider
 * and a DisruptionsState created from null, and it holds a lazily created dependency provider.
 */
package app.departures3;

import app.ticketing.launch.BaseViewModel;

import app.ticketing.launch.DispatcherProvider;

import app.account.ScopedServiceProvider;

public final class TripDetailsViewModel extends disruptionvm.DisruptionsViewModel implements gr.a_2 {
    public static final int DEFAULT_MODE = 0;
    public final kotlin.Lazy lazyDependencies = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 21));

    public TripDetailsViewModel() {
        super(new DispatcherProvider(), new DisruptionsState(null), null);
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
