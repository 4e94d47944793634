// R8-merged callback class (invented name): the map-ready callback that sets the map it receives
// into the produceState scope, under another of the code's names for app.location.MapStateSetter,
// which it hands the work on to.
package callbacks;

import app.location.MapStateSetter;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class MapCallback implements com.mapbox.mapboxsdk.maps.k0_2 {
    public final MapStateSetter setter;

    public MapCallback(state.SheetState state, int kind) {
        this.setter = new MapStateSetter(state, kind);
    }

    @Override
    public void a(MapboxMap map) {
        setter.a(map);
    }
}
