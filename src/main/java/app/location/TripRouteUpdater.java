/*
 * Coroutine body that redraws one trip on the map and may reframe the camera. It reads the map
 * Style from stopsState and replaces the contents of the trip_details_source source with a GeoJSON
 * FeatureCollection: first a line through the route, then one point per stop carrying an icon name
 * and the stop as JSON, then an extra point for the stop held by TripStateHolder. Line and markers
 * use the trip's head-sign color, or ColorCompanion.defaultColor when that color is missing. With
 * no stop selected and a MapboxMap present, the camera eases to the route's bounds.
 */
package app.location;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import map.geo.Coordinates;
import app.departures3.NonTrainTripDetailsState;
import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.NonTrainTripMapDetailsUiModel;
import app.departures3.Trip;
import app.departures3.TripStop;

import app.planner2.HeadSignUiModel;

import app.support2.AppHelpers;

import app.trip.TripStateHolder;

import app.transit.ui.CardTheme;

import app.ui.compose3.ComposableLambdas;

import xh.SuspendLambda;

import collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import functions.ComposableFunction2;

import graphics.ColorCompanion;

import colors.ColorValue;

import json.Json;

import checks.Intrinsics;

import camera.ChipGroup;

import androidx.compose.runtime.State;

import base.Unit;

import coroutines.ContinuationCallback;

import intrinsics.SuspendMarker;

import java.util.ArrayList;
import java.util.List;

public final class TripRouteUpdater extends SuspendLambda
        implements ComposableFunction2 {
    public final NonTrainTripMapDetailsUiModel detailsState;
    public final NonTrainTripDetailsState tripInfo;
    /**
     * Holds the map Style: invokeSuspend returns early while its value is null and otherwise casts
     * it to Style.
     */
    public final State stopsState;
    /**
     * Camera-fit padding; it is cast to int, dropping any fraction, before use.
     */
    public final float padding;
    /**
     * Currently selected stop; the camera is only refit while its value is null.
     */
    public final State selectedStopState;
    /**
     * Holds the MapboxMap, or null, in which case the camera step is skipped.
     */
    public final State mapViewState;

    public TripRouteUpdater(NonTrainTripMapDetailsUiModel detailsState, NonTrainTripDetailsState tripInfo,
                     State stopsState, float padding, State selectedStopState, State mapViewState,
                     kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.detailsState = detailsState;
        this.tripInfo = tripInfo;
        this.stopsState = stopsState;
        this.padding = padding;
        this.selectedStopState = selectedStopState;
        this.mapViewState = mapViewState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is not stored; the copy carries only the captured fields and the
        // completion.
        return new TripRouteUpdater(detailsState, tripInfo, stopsState, padding, selectedStopState, mapViewState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TripRouteUpdater) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // No style yet: nothing is drawn and the camera is left alone.
        if (stopsState.getValue() == null) {
            return Unit.INSTANCE;
        }
        NonTrainTripMapDetailsUiModel mapDetailsUiModel = this.detailsState;
        // Without map details there are no stops or route to draw.
        if (mapDetailsUiModel == null) {
            return Unit.INSTANCE;
        }
        // Walks details, trip, head sign and its color in turn; a null at any step leaves
        // colorCompanion null, which later selects the default color.
        NonTrainTripDetailsUiModel detailsUiModel = this.tripInfo.nonTrainTripDetailsUiModel;
        ColorCompanion colorCompanion = null;
        if (detailsUiModel != null) {
            Trip trip = detailsUiModel.trip;
            if (trip != null) {
                HeadSignUiModel headSignUiModel = trip.headSign;
                if (headSignUiModel != null) {
                    ColorValue headSignColor = headSignUiModel.headSignColor;
                    if (headSignColor != null) {
                        long longValue = ComposableLambdas.toColorLong(headSignColor);
                        colorCompanion = new ColorCompanion(longValue);
                    }
                }
            }
        }

        Style style = (Style) stopsState.getValue();
        Intrinsics.checkNotNull(style);

        // Read from shared static state before drawing; null means no extra current-stop marker is
        // added.
        TripStop currentTripStop = TripStateHolder.getCurrentState();
        // If the style has no source under this id, everything below, including the camera move,
        // is skipped.
        GeoJsonSource source = (GeoJsonSource) style.getSource("trip_details_source");

        if (source != null) {
            ArrayList<Feature> geoJsonFeatures = new ArrayList<>();
            // One color for the whole trip, reused for the line, the CURRENT stop and the extra
            // current-stop marker.
            long markerColor = colorCompanion != null ? colorCompanion.value : ColorCompanion.defaultColor;
            List<TripStop> stops = this.detailsState.stops;
            List<Coordinates> route = this.detailsState.route;
            // With no explicit route, the line runs straight through the stop locations in list
            // order, and these same points later give the camera bounds.
            if (route == null) {
                Iterable<TripStop> outer = stops;
                route = new ArrayList<>(CollectionsKt.collectionSize(outer, 10));
                for (TripStop obj : outer) {
                    route.add(obj.location);
                }
            }

            // GeoJSON points take longitude first: a stop at latitude 52.1, longitude 5.1 becomes
            // Point.fromLngLat(5.1, 52.1).
            ArrayList<Point> routePoints = new ArrayList<>(CollectionsKt.collectionSize(route, 10));
            for (Coordinates coordinates : route) {
                routePoints.add(Point.fromLngLat(coordinates.longitude, coordinates.latitude));
            }
            // The line is added first, so the collection order is line, then stop markers, then
            // the optional current-stop marker.
            Feature lineFeature = Feature.fromGeometry(LineString.fromLngLats(routePoints));
            String hex = ComposableLambdas.toHexString(markerColor);
            lineFeature.addStringProperty("LINE_COLOR", hex);
            geoJsonFeatures.add(lineFeature);

            Iterable<TripStop> stopIterable = stops;
            ArrayList<Feature> stopFeatures = new ArrayList<>(CollectionsKt.collectionSize(stopIterable, 10));
            for (TripStop obj : stopIterable) {
                Feature feature = Feature.fromGeometry(Point.fromLngLat(obj.location.longitude
                        , obj.location.latitude));
                // Only CURRENT gets stop_color. CURRENT_AND_FIRST shares the start icon and takes
                // no color. Any other value throws NoWhenBranchMatchedException and aborts the
                // whole update.
                switch (obj.routeForkType) {
                    case FIRST:
                        feature.addStringProperty("icon-image", "stop_start");
                        break;
                    case LAST:
                        feature.addStringProperty("icon-image", "stop_end");
                        break;
                    case NORMAL:
                        feature.addStringProperty("icon-image", "stop");
                        break;
                    case CURRENT:
                        feature.addStringProperty("icon-image", "stop_location");
                        String hex2 = ComposableLambdas.toHexString(markerColor);
                        feature.addStringProperty("stop_color", hex2);
                        break;
                    case CURRENT_AND_FIRST:
                        feature.addStringProperty("icon-image", "stop_start");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Every stop feature, whatever its icon, carries the full stop encoded with
                // Json.DEFAULT under stop_serialized.
                String serialized = Json.DEFAULT.encodeToString(TripStop.Companion.serializer(), obj);
                feature.addStringProperty("stop_serialized", serialized);
                stopFeatures.add(feature);
            }
            geoJsonFeatures.addAll(stopFeatures);

            // This marker is added alongside the stop features, has no icon-image property and is
            // colored through ICON_COLOR rather than stop_color.
            if (currentTripStop != null) {
                Feature feature = Feature.fromGeometry(Point.fromLngLat(currentTripStop.location.longitude
                        , currentTripStop.location.latitude));
                String serialized = Json.DEFAULT.encodeToString(TripStop.Companion.serializer(), currentTripStop);
                feature.addStringProperty("stop_serialized", serialized);
                String hex2 = ComposableLambdas.toHexString(markerColor);
                feature.addStringProperty("ICON_COLOR", hex2);
                geoJsonFeatures.add(feature);
            }

            FeatureCollection featureCollection = FeatureCollection.fromFeatures(geoJsonFeatures);
            // Replaces the source's whole contents, so features from an earlier run do not remain.
            source.setGeoJson(featureCollection);

            // A selected stop keeps the camera where it is; only with no selection is the view
            // refit.
            TripStop matchedStop = (TripStop) selectedStopState.getValue();
            if (matchedStop == null) {
                MapboxMap mapboxMap = (MapboxMap) this.mapViewState.getValue();
                if (mapboxMap != null) {
                    // Bounds cover the same route used for the line; checkNotNull throws if the
                    // helper returns null. The camera call casts padding to int before doubling,
                    // so padding 12.7 gives 12 on three sides and 24 on the fourth, eased over 300
                    // ms.
                    LatLngBounds latLngBounds = AppHelpers.toLatLngBounds(route);
                    Intrinsics.checkNotNull(latLngBounds);
                    // Fit the route with double padding at the top
                    mapboxMap.easeCamera(ChipGroup.newCameraBounds(latLngBounds, (int) padding, (int) padding * 2, (int) padding, (int) padding), 300);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
