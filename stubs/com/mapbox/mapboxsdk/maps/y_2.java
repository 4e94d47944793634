// Stands for com.mapbox.mapboxsdk.maps.MapView.OnStyleImageMissingListener (MapLibre): the R8 name
// a(String) is onStyleImageMissing(String).
package com.mapbox.mapboxsdk.maps;

public interface y_2 extends MapView.OnStyleImageMissingListener {
    void a(String imageId);

    @Override
    default void onStyleImageMissing(String imageId) {
        a(imageId);
    }
}
