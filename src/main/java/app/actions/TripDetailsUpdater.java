/*
 * Holds two callbacks selected by kind. Kind 0 binds three strings and a timestamp to an SQL
 * statement. Any other kind takes a MapboxMap, publishes its visible bounds to the view model, and
 * redraws trip details on the loaded style.
 */
package app.actions;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import app.departures3.TransitViewModel;

import app.transit.ui.ComposeHelpersKt;

import collections.EmptyList;

import functions.Callback;

import kotlin.Unit;

import map.geo.BoundingBox;

import sql.SqlStatement;

import androidx.compose.runtime.MutableState;

import tripmap.ChipGroup;

public final class TripDetailsUpdater implements Callback {
    // Selects which action invoke performs: 0 binds a statement, 1 updates the map.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final long timestamp;
    public final Object thirdArg;

    /**
     * Sets kind 0, where the timestamp is bound between the second and third strings, at
     * placeholder 3.
     */
    public TripDetailsUpdater(long timestamp, String first, String second, String third) {
        this.kind = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.timestamp = timestamp;
        this.thirdArg = third;
    }

    /**
     * Sets kind 1. The two states supply the start and end times that the drawing reads when
     * invoke runs, not when this is built.
     */
    public TripDetailsUpdater(TransitViewModel transitViewModel, long timestamp, MutableState startState, MutableState endState) {
        this.kind = 1;
        this.firstArg = transitViewModel;
        this.timestamp = timestamp;
        this.secondArg = startState;
        this.thirdArg = endState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long timestamp = this.timestamp;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int i = this.kind;
        Object third = this.thirdArg;
        switch (i) {
            case 0:
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                SqlStatement sqlStatement = (SqlStatement) obj;
                // Indices start at 1 and follow the order first, second, timestamp, third, so the
                // statement's columns must follow that order too.
                sqlStatement.bindString(1, firstValue);
                sqlStatement.bindString(2, secondValue);
                sqlStatement.bindLong(3, timestamp);
                sqlStatement.bindString(4, thirdValue);
                return unit;
            default:
                TransitViewModel transitViewModel = (TransitViewModel) first;
                MutableState startTime = (MutableState) second;
                MutableState endTime = (MutableState) third;
                MapboxMap mapboxMap = (MapboxMap) obj;
                // Bounds are published even when no style is loaded, since only the drawing needs
                // the style.
                BoundingBox bounds = ComposeHelpersKt.visibleBounds(mapboxMap);
                transitViewModel.mapBounds.setValue(bounds);
                Style style = mapboxMap.getStyle();
                // A null style means the map has no style loaded yet, so nothing is drawn and the
                // source is left untouched.
                if (style != null) {
                    ChipGroup.drawTripDetails(timestamp, startTime, endTime, style);
                    // After drawing, trip_details_source is reset to an empty feature collection
                    // if the style has it. A missing source is skipped.
                    GeoJsonSource source = (GeoJsonSource) style.getSource("trip_details_source");
                    if (source != null) {
                        source.setGeoJson(FeatureCollection.fromFeatures(EmptyList.INSTANCE));
                    }
                }
                return unit;
        }
    }
}
