package app.departures3;

/**
 * The nearby stops list as DisruptionsContent variant 5 calls it, with the composer and its
 * changed flags (the list itself is NearbyStopsList.kt).
 */
public final class NearbyStopsEntry {
    private NearbyStopsEntry() {
    }

    public static void A(NearbyStopsViewModel viewModel, ei.f_2 onStopClick, androidx.compose.runtime.Composer composer, int changed) {
        NearbyStopsListUi.NearbyStops(viewModel, onStopClick, composer, 0);
    }
}
