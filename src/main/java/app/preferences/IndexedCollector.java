package app.preferences;

import app.planner2.TransportModeLookup;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that IndexedFlow puts between its upstream and the downstream collector: each value
 * is mapped as the variant says, then emitted downstream. Variants 0 and 1 turn a stored first- or
 * last-mile code (unset reads as 0) into its PersonalMode; variant 2 turns a stored theme name into
 * its ThemeMode; variant 6 turns the recent trips' rows into their RecentTripUiModels; variants 9 and 10 turn a location fix into its Coordinates.
 */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public IndexedCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(map(value), continuation);
    }

    /** The same as emit, under the name that the resuming frames call. */
    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    private Object map(Object value) {
        switch (this.variant) {
            case 0:
            case 1:
                return TransportModeLookup.fromValue(value == null ? 0 : ((Number) value).intValue());
            case 2:
                return ThemeMode.valueOf((String) value);
            case 6: {
                // The recent trips' rows as the home list's trip models (TransformCollector.kt's
                // IndexedCollector 6, which stays out of the build).
                java.util.List<app.recenttrips.RecentTripUiModel> trips = new java.util.ArrayList<>();
                for (Object row : (java.util.List<?>) value) {
                    app.recent.RecentTrip trip = (app.recent.RecentTrip) row;
                    trips.add(new app.recenttrips.RecentTripUiModel(trip.getTripId(), trip.getFromLocationName(), trip.getToLocationName()));
                }
                return trips;
            }
            case 9:
            case 10:
                // The location flows of ResponseFetcher (9) and DelayedRead (10): a fix as its
                // coordinates.
                if (value instanceof android.location.Location) {
                    android.location.Location location = (android.location.Location) value;
                    return new map.geo.Coordinates(location.getLatitude(), location.getLongitude());
                }
                return (map.geo.Coordinates) value;
            default:
                throw new IllegalStateException("IndexedCollector has no mapping for variant " + this.variant);
        }
    }
}
