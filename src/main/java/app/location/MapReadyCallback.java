/*
 * Once a map is ready, registers a CameraStateUpdater on it as a camera-idle listener, wiring the
 * zoom and target states into it. The variant number passes through unchanged to the updater.
 */
package app.location;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.k0_2;

import androidx.compose.runtime.MutableState;

public final class MapReadyCallback implements k0_2 {
    // Selects which of the two lambda bodies this instance stands for.
    public final int variant;
    public final MutableState $zoomState;
    public final MutableState $targetState;

    /**
     * The states are handed on in this order, zoom first and target second; swapping them would
     * write a LatLng into the zoom state.
     */
    public MapReadyCallback(MutableState legUrlState, MutableState legUrlState2, int i) {
        this.variant = i;
        this.$zoomState = legUrlState;
        this.$targetState = legUrlState2;
    }

    @Override
    public final void a(MapboxMap mapboxMap) {
        switch (this.variant) {
            case 0:
                k8.c_2.j(mapboxMap, "mapboxMap");
                CameraStateUpdater cameraStateUpdater = new CameraStateUpdater(mapboxMap, this.$zoomState, this.$targetState, 0);
                // Each call adds a new listener, so a second call for the same map leaves two
                // updaters writing to the same states.
                mapboxMap.addOnCameraIdleListener(cameraStateUpdater);
                break;
            default:
                k8.c_2.j(mapboxMap, "mapboxMap");
                CameraStateUpdater cameraStateUpdater2 = new CameraStateUpdater(mapboxMap, this.$zoomState, this.$targetState, 1);
                mapboxMap.addOnCameraIdleListener(cameraStateUpdater2);
                break;
        }
    }
}
