/*
 * Holds lazily resolved recent-trips and search repositories, a state flow and a ReverseGeocoder
 * that receives this view model.
 */
package app.recenttrips;

import app.departures3.KoinServiceProvider;

public final class RecentTripsViewModel implements gr.a_2 {
    public final kotlin.Lazy<app.recenttrips2.RecentTripsRepository> lazyPrimary = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(this, 5));
    public final kotlin.Lazy<app.search.SearchRepository> lazySecondary = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(this, 6));
    public final vi.f_2 stateFlow = qi.i0_2.B(qi.r0_2.a);
    /**
     * Declared last, so the lazies and stateFlow are already initialised when ReverseGeocoder gets
     * this.
     */
    public final ReverseGeocoder observer = new ReverseGeocoder(this);

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
