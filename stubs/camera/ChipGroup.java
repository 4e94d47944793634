// Stands for com.mapbox.mapboxsdk.camera.CameraUpdateFactory's bounds factory (MapLibre), under the
// name the code imports for it.
package camera;

import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static CameraUpdate newCameraBounds(LatLngBounds bounds, int left, int top, int right, int bottom) {
        return CameraUpdateFactory.newLatLngBounds(bounds, left, top, right, bottom);
    }
}
