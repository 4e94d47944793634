/*
 * Replays a RouteMapLayers composable call with its captured travel option, map view, map, label,
 * action and flag values when invoked with a Composer. It acts as a two-argument function so the
 * composition can restart the call, and the integer second argument is unboxed but not passed on.
 */
package app.map.layers;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.MapView;

import functions.Action;
import functions.Function2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.planner2.TravelOptionUiModel;
import app.transit.ui.ComposeHelpersKt;

import kotlin.Unit;

public final class RentalLayerLambda implements Function2 {
    public final int lambdaId;
    public final TravelOptionUiModel travelOptionUiModel;
    public final MapView mapLifecycleHandle;
    public final MapboxMap mapboxMapHolder;
    public final String label;
    public final Action action;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The two flag ints come before the id in the argument list, and the id is passed last.
     */
    public RentalLayerLambda(TravelOptionUiModel travelOptionUiModel, MapView mapLifecycleHandle, MapboxMap mapboxMapHolder, String str, Action action, int i, int i2, int i3) {
        this.lambdaId = i3;
        this.travelOptionUiModel = travelOptionUiModel;
        this.mapLifecycleHandle = mapLifecycleHandle;
        this.mapboxMapHolder = mapboxMapHolder;
        this.label = str;
        this.action = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Integer) obj2).intValue();
        TravelOptionUiModel travelOptionUiModel = this.travelOptionUiModel;
        MapView mapLifecycleHandle = this.mapLifecycleHandle;
        MapboxMap mapboxMapHolder = this.mapboxMapHolder;
        String str = this.label;
        Action action = this.action;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        // Ids 0, 1 and any other value make the identical call, so lambdaId does not change what
        // is drawn.
        switch (this.lambdaId) {
            case 0:
                // The lowest bit of the captured changed flags is set before updateChangedFlags,
                // while the default flags are passed through as captured.
                ComposeHelpersKt.RouteMapLayers(travelOptionUiModel, mapLifecycleHandle, mapboxMapHolder, str, action, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
                return unit;
            case 1:
                ComposeHelpersKt.RouteMapLayers(travelOptionUiModel, mapLifecycleHandle, mapboxMapHolder, str, action, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
                return unit;
            default:
                ComposeHelpersKt.RouteMapLayers(travelOptionUiModel, mapLifecycleHandle, mapboxMapHolder, str, action, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
                return unit;
        }
    }
}
