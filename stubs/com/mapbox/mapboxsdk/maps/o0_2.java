// Stands for com.mapbox.mapboxsdk.maps.Style.OnStyleLoaded (MapLibre): the R8 name a(Style) is
// onStyleLoaded(Style).
package com.mapbox.mapboxsdk.maps;

public interface o0_2 extends Style.OnStyleLoaded {
    void a(Style style);

    @Override
    default void onStyleLoaded(Style style) {
        a(style);
    }
}
