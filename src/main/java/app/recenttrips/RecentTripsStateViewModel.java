/*
 * Derives uiState from the repository's recentTrips flow and the loadingState flag, which starts
 * false.
 */
package app.recenttrips;

import app.account.CardsLoadingContinuation;
import app.departures3.KoinServiceProvider;
import app.preferences.IndexedFlow;
import app.recenttrips2.RecentTripsRepository;

public final class RecentTripsStateViewModel implements gr.a_2 {
    public final kotlin.Lazy configLazy = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(this, 7));
    public final ti.z1_2 loadingState = ti.m1_2.b(Boolean.FALSE);
    public final gg.h_2 uiState;

    public RecentTripsStateViewModel() {
        // Reading recentTrips forces configLazy here. Field initializers have already run, so the
        // lazy and loadingState exist before uiState is built.
        kotlinx.coroutines.flow.Flow recentTrips = ((RecentTripsRepository) this.configLazy.getValue()).recentTrips;
        this.uiState = qi.i0_2.K4(new IndexedFlow(recentTrips, 6), this.loadingState, new CardsLoadingContinuation(4, null));
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
