/*
 * Holds a map, a MapView and three listeners and detaches them on dispose: the first from
 * camera-idle events, the second from map clicks, and the third from the MapView's
 * missing-style-image events.
 */
package map.view;

import com.mapbox.mapboxsdk.maps.a0_2;
import com.mapbox.mapboxsdk.maps.d0_2;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.y_2;
import com.mapbox.mapboxsdk.maps.MapView;

import java.util.concurrent.CopyOnWriteArrayList;

import runtime.DisposableResult;

/** Removes the map's listeners when it is disposed. */
public final class MapListenerRegistrar implements DisposableResult {
    public final MapboxMap map;
    public final a0_2 styleListener;
    public final d0_2 cameraListener;
    public final MapView gestureListener;
    public final y_2 symbolListener;

    public MapListenerRegistrar(MapboxMap map, a0_2 styleListener, d0_2 cameraListener, MapView gestureListener,
            y_2 symbolListener) {
        this.map = map;
        this.styleListener = styleListener;
        this.cameraListener = cameraListener;
        this.gestureListener = gestureListener;
        this.symbolListener = symbolListener;
    }

    @Override
    public final void dispose() {
        MapboxMap map = this.map;
        a0_2 styleListener = this.styleListener;
        // The calls decide the roles, not the field names: styleListener is removed as the
        // camera-idle listener, cameraListener as the click listener, and gestureListener is the
        // MapView that symbolListener is removed from.
        map.removeOnCameraIdleListener(styleListener);
        map.removeOnMapClickListener(cameraListener);
        gestureListener.removeOnStyleImageMissingListener(symbolListener);
    }
}
