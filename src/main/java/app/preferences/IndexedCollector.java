package app.preferences;

import app.planner2.TransportModeLookup;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that IndexedFlow puts between its upstream and the downstream collector: each value
 * is mapped as the variant says, then emitted downstream. Variants 0 and 1 turn a stored first- or
 * last-mile code (unset reads as 0) into its PersonalMode; variant 2 turns a stored theme name into
 * its ThemeMode; variant 3 turns a trip into its line's id; variant 5 turns a line's stops in one
 * direction into the route map's model; variant 6 turns the recent trips' rows into their
 * RecentTripUiModels; variants 9 and 10 turn a location fix into its Coordinates. The variants are
 * those of the first commit's TransformCollector.kt, which stays out of the build.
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
            case 3: {
                // A trip's line as "data owner:line planning number" (branch 5 builds the same key).
                app.transit3.Route route = ((app.transit3.TripDetailResponse) value).tripData.route;
                return route.dataOwnerCode + ":" + route.linePlanningNumber;
            }
            case 5:
                return routeOverview((app.departures3.RouteData) value);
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

    /**
     * A line's stops in one direction as the route map shows them: each stop with its place, the
     * first and the last marked as the line's ends, and as a favourite stop to be; the direction's
     * head sign, the line's head sign, name and colour (its mode's colour when it has none), its
     * course (the stops' places when no polyline is known) and whether its departures are
     * subscribed to. A direction id that is neither way's is taken for the way back.
     */
    private static app.departures3.RouteOverviewOnMapUiModel routeOverview(app.departures3.RouteData routeData) {
        app.transit3.RouteResult routeInfo = routeData.routeInfo;
        app.transit3.Route route = routeInfo.route;
        java.util.List<?> routeStops = routeInfo.stops;
        java.util.ArrayList<app.departures3.Stop> stops = new java.util.ArrayList<>();
        java.util.ArrayList<map.geo.Coordinates> places = new java.util.ArrayList<>();
        for (int i = 0; i < routeStops.size(); i++) {
            app.transit3.RouteStop routeStop = (app.transit3.RouteStop) routeStops.get(i);
            app.transit3.Quay2 quay = routeStop.quay;
            app.sync.SearchLocationType type = quay.stopPlaceType == null ? null : app.sync.SearchLocationType.fromValue(quay.stopPlaceType);
            // A one-stop line's stop is its first.
            app.departures3.RouteForkType forkType = i == 0 ? app.departures3.RouteForkType.FIRST
                    : i == routeStops.size() - 1 ? app.departures3.RouteForkType.LAST : app.departures3.RouteForkType.NORMAL;
            app.transit2.FavoriteStopUiModel favorite = new app.transit2.FavoriteStopUiModel(quay.stopPlaceCode, quay.name, quay.town,
                    app.transit2.FavoriteStopType.PublicTransportStop, type, 0L, quay.location.latitude, quay.location.longitude, null);
            String quayCode = routeStop.quayCode != null ? routeStop.quayCode : quay.stopPlaceCode;
            stops.add(new app.departures3.Stop(quay.stopPlaceCode, quayCode, type, quay.name, quay.location, forkType, favorite));
            places.add(quay.location);
        }
        app.transit3.Direction direction = routeInfo.routeDirection;
        app.transit2.Direction way = app.transit2.Direction.Back;
        for (app.transit2.Direction candidate : app.transit2.Direction.values()) {
            if (candidate.getApiValue().equals(routeInfo.directionId)) {
                way = candidate;
            }
        }
        app.planner2.TransportType transportType = app.ui.compose3.DepartureComposablesKt.toTransportType(route.routeType);
        ui.color.ColorValue color = app.ui.compose3.ColorParsing.parseColor(route.routeColor, app.ui.compose3.DepartureComposablesKt.defaultColor(transportType));
        java.util.List<?> polyline = routeData.polyline != null ? routeData.polyline : places;
        return new app.departures3.RouteOverviewOnMapUiModel(stops, direction.headsign, Boolean.TRUE.equals(direction.hasOppositeDirection), way,
                new app.departures3.DirectionBundle(direction), app.ui.compose3.RouteHeadSignKt.toStep(route), route.routeShortName, polyline,
                new ig.ColorValue(color.a), transportType, route.dataOwnerCode + ":" + route.linePlanningNumber,
                routeData.hasNotificationSubscription);
    }
}
