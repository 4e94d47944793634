// Stands for com.mapbox.mapboxsdk.maps.MapboxMap.OnCameraIdleListener (MapLibre): the R8 name b()
// is onCameraIdle().
package com.mapbox.mapboxsdk.maps;

public interface a0_2 extends MapboxMap.OnCameraIdleListener {
    void b();

    @Override
    default void onCameraIdle() {
        b();
    }
}
