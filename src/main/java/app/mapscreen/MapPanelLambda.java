/*
 * Replays a call to SharedVehiclesLayer using the model, map view, map, label, action and flags
 * captured at construction. invoke takes a composer and a boxed Integer and forwards the stored
 * changed flags, with bit 1 set, through updateChangedFlags. The stored extra flags are passed on
 * unchanged. Every value of kind, 0 or otherwise, leads to the same call.
 */
package app.mapscreen;

import app.composer.ChangedFlagsKt;
import app.composer.Composer;
import app.map.MapControllerModel;
import app.functions.Action;
import app.functions.ComposableFunction2;
import kotlin.Unit;
import app.transit.ui.ComposeHelpersKt;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.MapView;

public final class MapPanelLambda implements ComposableFunction2 {
    public final int kind;
    public final MapControllerModel planner;
    public final MapView mapStyle;
    public final MapboxMap mapView;
    public final String label;
    public final Action onClick;
    /**
     * Changed flags captured at construction. invoke uses them in place of the value it is given.
     */
    public final int changedFlags;
    /**
     * Passed as the last argument of SharedVehiclesLayer without change.
     */
    public final int extraFlags;

    /**
     * The parameter order differs from the field order: kind comes last here but is assigned
     * first.
     */
    public MapPanelLambda(MapControllerModel mapControllerModel, MapView mapStyle, MapboxMap mapView, String label, Action action, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.planner = mapControllerModel;
        this.mapStyle = mapStyle;
        this.mapView = mapView;
        this.label = label;
        this.onClick = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changedFlags;
        // Both branches read the same fields and make the same call. Only kind 0 has its own
        // label.
        switch (kind) {
            case 0: {
                MapControllerModel mapControllerModel = this.planner;
                MapView mapStyle = this.mapStyle;
                MapboxMap mapView = this.mapView;
                String label = this.label;
                Action action = this.onClick;
                int extra = this.extraFlags;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                // The low bit is forced on before the update. For example, stored flags 6 (binary
                // 110) become 7 (binary 111).
                ComposeHelpersKt.SharedVehiclesLayer(mapControllerModel, mapStyle, mapView, label, action, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), extra);
                return unit;
            }
            default: {
                MapControllerModel mapControllerModel = this.planner;
                MapView mapStyle = this.mapStyle;
                MapboxMap mapView = this.mapView;
                String label = this.label;
                Action action = this.onClick;
                int extra = this.extraFlags;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                ComposeHelpersKt.SharedVehiclesLayer(mapControllerModel, mapStyle, mapView, label, action, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), extra);
                return unit;
            }
        }
    }
}
