// Stands for com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener (MapLibre): the R8 names
// a() and b(int) are onCameraTrackingDismissed() and onCameraTrackingChanged(int).
package com.mapbox.mapboxsdk.location;

public interface i0_2 extends OnCameraTrackingChangedListener {
    void a();

    void b(int mode);

    @Override
    default void onCameraTrackingDismissed() {
        a();
    }

    @Override
    default void onCameraTrackingChanged(int currentMode) {
        b(currentMode);
    }
}
