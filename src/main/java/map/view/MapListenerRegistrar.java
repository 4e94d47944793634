package map.view;

import com.mapbox.mapboxsdk.maps.a0_2;
import com.mapbox.mapboxsdk.maps.d0_2;
import com.mapbox.mapboxsdk.maps.f0_2;
import com.mapbox.mapboxsdk.maps.y_2;
import com.mapbox.mapboxsdk.maps.z_2;

import java.util.concurrent.CopyOnWriteArrayList;

import runtime.DisposableResult;

/** Removes the map's listeners when it is disposed. */
public final class MapListenerRegistrar implements DisposableResult {
    public final f0_2 map;
    public final a0_2 styleListener;
    public final d0_2 cameraListener;
    public final z_2 gestureListener;
    public final y_2 symbolListener;

    public MapListenerRegistrar(f0_2 map, a0_2 styleListener, d0_2 cameraListener, z_2 gestureListener,
            y_2 symbolListener) {
        this.map = map;
        this.styleListener = styleListener;
        this.cameraListener = cameraListener;
        this.gestureListener = gestureListener;
        this.symbolListener = symbolListener;
    }

    /**
     * Detaches the three listeners from the lists they were added to. gestureListener is used only
     * to reach the list that holds symbolListener.
     */
    @Override
    public final void dispose() {
        f0_2 map = this.map;
        CopyOnWriteArrayList listeners = map.e.g;
        a0_2 styleListener = this.styleListener;
        // The style listener is removed only when present, so calling dispose twice does not fail
        // on this list.
        if (listeners.contains(styleListener)) {
            listeners.remove(styleListener);
        }
        ((z_2) map.f.a).k0.f.remove(cameraListener);
        gestureListener.a.n.remove(symbolListener);
    }
}
