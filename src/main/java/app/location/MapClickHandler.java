/*
 * Handles map clicks in two modes picked by variant. Variant 0 reads a MapboxMap from a State,
 * turns the tapped LatLng into a screen point, queries rendered features in a small square around
 * it for a "stop_serialized" property, and decodes that into a TripStop stored in
 * TripStateHolder.currentState. The other variant passes the map and point to a MapViewHelper's
 * onMapClickListener.
 */
package app.location;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.d0_2;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import app.departures3.TripStop;

import java.util.List;

import map.view.MapViewHelper;

import androidx.compose.runtime.State;

import app.trip.TripStateHolder;

public final class MapClickHandler implements d0_2 {
    // Selects which of the two lambda bodies this instance stands for.
    public final int variant;
    /**
     * In variant 0 this is a State holding the map; otherwise it is a MapViewHelper, and $map is
     * read only by that variant.
     */
    public final Object $source;
    public final Object $map;

    public MapClickHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$source = obj;
        this.$map = obj2;
    }

    @Override
    public final boolean a(LatLng point) {
        PointF pointF;
        switch (this.variant) {
            case 0:
                State modifiedVehicle = (State) this.$source;
                k8.c_2.j(point, "point");
                MapboxMap map = (MapboxMap) modifiedVehicle.getValue();
                com.mapbox.mapboxsdk.maps.Projection projection;
                // Any null among map, projection or screen location leaves pointF null, and the
                // click then returns false without touching the selection.
                if (map == null || (projection = map.getProjection()) == null || (pointF = projection.toScreenLocation(point)) == null) {
                    pointF = null;
                }
                if (pointF != null) {
                    // With radius 10, a tap at screen (100, 200) queries the rectangle from (90,
                    // 190) to (110, 210).
                    float radius = 10;
                    MapboxMap map2 = (MapboxMap) modifiedVehicle.getValue();
                    if (map2 != null) {
                        // Look for a serialized stop among the features around the tapped point.
                        List features = map2.queryRenderedFeatures(new RectF(pointF.x - radius, pointF.y - radius, pointF.x + radius, pointF.y + radius), kf.d_2.e("stop_serialized"));
                        k8.c_2.i(features, "queryRenderedFeatures(...)");
                        // Only the single feature that sh.q_2.Q0 returns from the list is
                        // examined.
                        Feature feature = (Feature) sh.q_2.Q0(features);
                        String stringProperty = feature != null ? feature.getStringProperty("stop_serialized") : null;
                        TripStop tripStop = null;
                        if (stringProperty != null) {
                            hj.c_2 json = hj.c_2.d;
                            json.getClass();
                            // The property string is decoded with TripStop's companion serializer.
                            tripStop = (TripStop) json.b(TripStop.Companion.serializer(), stringProperty);
                        }
                        if (tripStop != null) {
                            TripStateHolder.currentState.setValue(tripStop);
                            return true;
                        }
                    }
                    // Reached when the map state is null, no feature carries the property, or
                    // decoding gives null: the selection is cleared, yet false is still returned.
                    TripStateHolder.currentState.setValue(null);
                }
                break;
            default:
                MapViewHelper mapViewHelper = (MapViewHelper) this.$source;
                MapboxMap map3 = (MapboxMap) this.$map;
                k8.c_2.j(point, "point");
                // This variant returns true after forwarding.
                mapViewHelper.onMapClickListener.invoke(map3, point);
                return true;
        }
        return false;
    }
}
