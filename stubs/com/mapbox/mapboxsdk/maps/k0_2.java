// Stands for com.mapbox.mapboxsdk.maps.OnMapReadyCallback (MapLibre): the R8 name a(MapboxMap) is
// onMapReady(MapboxMap).
package com.mapbox.mapboxsdk.maps;

public interface k0_2 extends OnMapReadyCallback {
    void a(MapboxMap mapboxMap);

    @Override
    default void onMapReady(MapboxMap mapboxMap) {
        a(mapboxMap);
    }
}
