package fq;

import app.suspend.state.z1_2;

import planner.PlannerStore;

/**
 * PlannerStore.searchResults, the planner's ends, under the name the from-to swap
 * (app.dialog.ProviderSwitch 15) reads.
 */
public final class PairStateStore {
    public static final z1_2 INSTANCE = PlannerStore.searchResults;

    private PairStateStore() {
    }
}
