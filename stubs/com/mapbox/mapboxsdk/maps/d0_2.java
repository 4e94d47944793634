// Stands for com.mapbox.mapboxsdk.maps.MapboxMap.OnMapClickListener (MapLibre): the R8 name
// a(LatLng) is onMapClick(LatLng).
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.geometry.LatLng;

public interface d0_2 extends MapboxMap.OnMapClickListener {
    boolean a(LatLng point);

    @Override
    default boolean onMapClick(LatLng point) {
        return a(point);
    }
}
