/*
 * Two-argument handler, called with a map and its style, that stores the map's current visible
 * bounds in the TransitViewModel and then calls ChipGroup.animateStyle with the captured long
 * value, the two captured states and the style. The bounds are stored before the animation call,
 * so the view model already holds them by the time animateStyle runs.
 */
package app.refresh;

import app.departures3.TransitViewModel;
import app.transit.ui.ComposeHelpersKt;
import base.Unit;
import checks.Intrinsics;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import functions.ComposableFunction2;
import map.geo.BoundingBox;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import widgets.ChipGroup;

public final class MapStyleLoader implements ComposableFunction2 {
    public final TransitViewModel $permissions;
    public final long $tripDrawable;
    public final State $trips;
    public final State $waypoints;

    public MapStyleLoader(TransitViewModel transitViewModel, long j, MutableState legUrlState, MutableState legUrlState2) {
        this.$permissions = transitViewModel;
        this.$tripDrawable = j;
        this.$trips = legUrlState;
        this.$waypoints = legUrlState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapboxMap mapboxMap = (MapboxMap) obj;
        Style mapStyle = (Style) obj2;
        Intrinsics.checkNotNullParameter(mapboxMap, "mapboxMap");
        Intrinsics.checkNotNullParameter(mapStyle, "style");
        BoundingBox visibleBounds = ComposeHelpersKt.visibleBounds(mapboxMap);
        TransitViewModel transitViewModel = this.$permissions;
        transitViewModel.getClass();
        // The bounds are written straight into the view model's mutableState field, replacing the
        // earlier value.
        transitViewModel.mutableState.set(visibleBounds);
        ChipGroup.animateStyle(this.$tripDrawable, this.$trips, this.$waypoints, mapStyle);
        return Unit.INSTANCE;
    }
}
