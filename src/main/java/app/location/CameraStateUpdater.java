/*
 * Acts as a camera-idle listener that copies the map's current zoom and camera target into two
 * Compose states. MapReadyCallback registers one per map it receives, so each time the camera
 * settles the states reflect its position.
 */
package app.location;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.a0_2;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import androidx.compose.runtime.MutableState;

public final class CameraStateUpdater implements a0_2 {
    // Selects which of the two lambda bodies this instance stands for.
    public final int variant;
    public final MutableState $zoomState;
    public final MapboxMap $this_run;
    public final MutableState $targetState;

    /**
     * The map comes first here but is stored last; the first MutableState receives the zoom and
     * the second the target.
     */
    public CameraStateUpdater(MapboxMap mapboxMap, MutableState legUrlState, MutableState legUrlState2, int i) {
        this.variant = i;
        this.$zoomState = legUrlState;
        this.$targetState = legUrlState2;
        this.$this_run = mapboxMap;
    }

    @Override
    public final void b() {
        // Both variant branches run the same steps, so a change to one should be matched in the
        // other.
        switch (this.variant) {
            case 0:
                MutableState legUrlState = this.$zoomState;
                MapboxMap mapboxMapHolder = this.$this_run;
                CameraPosition cameraPosition = mapboxMapHolder.getCameraPosition();
                k8.c_2.i(cameraPosition, "getCameraPosition(...)");
                // Zoom is written on every call, even when the target turns out to be null.
                legUrlState.setValue(cameraPosition.zoom);
                LatLng target = cameraPosition.target;
                // A null target leaves the previous target state in place, so the two states can
                // then describe different camera positions.
                if (target != null) {
                    this.$targetState.setValue(target);
                    break;
                }
                break;
            default:
                MutableState legUrlState2 = this.$zoomState;
                MapboxMap mapboxMapHolder2 = this.$this_run;
                CameraPosition cameraPosition2 = mapboxMapHolder2.getCameraPosition();
                k8.c_2.i(cameraPosition2, "getCameraPosition(...)");
                legUrlState2.setValue(cameraPosition2.zoom);
                LatLng target2 = cameraPosition2.target;
                if (target2 != null) {
                    this.$targetState.setValue(target2);
                    break;
                }
                break;
        }
    }
}
