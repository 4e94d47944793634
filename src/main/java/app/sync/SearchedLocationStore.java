package app.sync;

import app.suspend.state.z1_2;
import planner.PlannerStore;

/**
 * The searched location a screen hands to the next one (the favourites search to the favourite
 * edit screen, which adds it); it starts null. It is the one store of the picked location,
 * PlannerStore.selectedLocation, which the edit screen's save reads and clears.
 */
public final class SearchedLocationStore {
    public static final z1_2 instance = PlannerStore.selectedLocation;

    private SearchedLocationStore() {
    }
}
