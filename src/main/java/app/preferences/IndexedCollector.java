package app.preferences;

import app.planner2.TransportModeLookup;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that IndexedFlow puts between its upstream and the downstream collector: each value
 * is mapped as the variant says, then emitted downstream. Variants 0 and 1 turn a stored first- or
 * last-mile code (unset reads as 0) into its PersonalMode; variant 2 turns a stored theme name into
 * its ThemeMode; variant 6 turns the stored recent trips into the rows of Home's recent trips
 * (RecentTripsStateViewModel); variants 9 and 10 turn a location fix into its Coordinates.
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
                java.util.List trips = (java.util.List) value;
                java.util.ArrayList rows = new java.util.ArrayList(trips.size());
                for (Object trip : trips) {
                    app.recent.RecentTrip recentTrip = (app.recent.RecentTrip) trip;
                    rows.add(new app.recenttrips.RecentTripUiModel(recentTrip.id, recentTrip.originName, recentTrip.destinationName));
                }
                return rows;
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
