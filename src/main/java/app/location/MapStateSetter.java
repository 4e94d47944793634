/*
 * Map-ready callback that stores the MapboxMap passed to a into the held MutableMapState;
 * StyleCollector creates it with kind 0 and gives it to MapView.getMapAsync. Kinds 0, 1 and any
 * other value all perform the same store.
 */
package app.location;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.k0_2;

import runtime.MutableMapState;

public final class MapStateSetter implements k0_2 {
    public final int kind;
    public final MutableMapState state;

    public MapStateSetter(MutableMapState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a(MapboxMap map) {
        int kind = this.kind;
        MutableMapState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(map);
                return;
            case 1:
                state.setValue(map);
                return;
            default:
                state.setValue(map);
                return;
        }
    }
}
