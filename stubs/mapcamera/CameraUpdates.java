// Stands for com.mapbox.mapboxsdk.camera.CameraUpdateFactory (MapLibre): the camera update factory
// under the name the code imports.
package mapcamera;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
