/*
 * Holds two static z1_2 state holders shared by every caller in the process. searchResults starts
 * as a PlannerSearchResults with all three fields null, and selectedLocation starts null.
 * setOrigin and setDestination each read the current value, build a copy with one endpoint
 * replaced and store it with l. The read and the store are separate steps.
 */
package planner;

import android.util.Log;

import app.planner2.UiLocation;
import app.ui.compose3.ComposeHelpers;

import app.suspend.state.m1_2;
import app.suspend.state.z1_2;

public abstract class PlannerStore {

    public static final z1_2 searchResults = m1_2.b(new PlannerSearchResults(null, null, null));

    public static final z1_2 selectedLocation = m1_2.b(null);

    public static void setDestination(UiLocation location) {
        // Reads the current value once and writes one new copy, so the origin and garlaTo carry
        // over from whatever was stored at that moment.
        z1_2 stateHolderFlow = searchResults;
        PlannerSearchResults plannerSearchResults =
                (PlannerSearchResults) stateHolderFlow.getValue();
        // Mask 5 (1 | 4) keeps origin and garlaTo and takes the new destination.
        stateHolderFlow.l(
                PlannerSearchResults.copy(
                        plannerSearchResults,
                        plannerSearchResults.origin,
                        location, 5));
    }

    public static void setOrigin(ComposeHelpers location) {
        // Logged at debug level on every origin change.
        Log.d("Debug", "Setting origin");
        z1_2 stateHolderFlow = searchResults;
        PlannerSearchResults plannerSearchResults =
                (PlannerSearchResults) stateHolderFlow.getValue();
        // Mask 6 (2 | 4) keeps destination and garlaTo and takes the new origin.
        stateHolderFlow.l(
                PlannerSearchResults.copy(
                        plannerSearchResults,
                        location,
                        plannerSearchResults.destination,
                        6));
    }
}
