// Library share of a static class R8 merged, under an invented name: MapLibre's
// com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngBounds with padding on each side.
package app.widgets;

import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static CameraUpdate fitBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight,
            int paddingBottom) {
        return CameraUpdateFactory.newLatLngBounds(bounds, paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
