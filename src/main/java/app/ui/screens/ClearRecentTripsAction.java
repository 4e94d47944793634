/*
 * Runs one of two actions on a RecentTripsStateViewModel when invoked with no arguments: kind 0
 * deletes all stored recent trips, and any other kind flips the view model's loadingState boolean.
 */
package app.ui.screens;

import app.actions.FavoriteQueries;
import app.db.ComposeRemember;
import app.recenttrips.RecentTripsStateViewModel;
import app.recenttrips2.RecentTripsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearRecentTripsAction implements Function0 {
    public final RecentTripsStateViewModel state;
    public final int kind;

    public ClearRecentTripsAction(RecentTripsStateViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object invoke() {
        RecentTripsStateViewModel viewModel = this.state;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RecentTripsStateViewModel recentTripsStateViewModel = viewModel;
        switch (kind) {
            case 0:
                FavoriteQueries queries = ((RecentTripsRepository) recentTripsStateViewModel.configLazy.getValue()).database.queries;
                // Deletes every RecentTrip row through the driver, then calls
                // ComposeRemember.notifyQueries on the same queries object with the same
                // identifier -281137113 that execute received.
                queries.driver.execute(-281137113, "DELETE FROM RecentTrip", null);
                ComposeRemember.notifyQueries(queries, 0, -281137113);
                break;
            default:
                MutableStateFlow stateFlow = recentTripsStateViewModel.loadingState;
                // Atomically toggle the boolean state.
                while (true) {
                    // The loop rereads and retries until compareAndSet succeeds, so a write made
                    // by someone else between the read and the set is not lost; the held value
                    // must be a non-null Boolean, or the cast or unboxing throws.
                    Object object = stateFlow.getValue();
                    boolean isLoading = !((Boolean) object).booleanValue();
                    if (stateFlow.compareAndSet(object, isLoading)) {
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
