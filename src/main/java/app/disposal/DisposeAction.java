package app.disposal;

import androidx.compose.runtime.DisposableEffectResult;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener;

/* What a DisposableEffect that added a camera-tracking listener to a map's location component
yields: on dispose the same listener is removed from the same component; a missing component had
nothing added. Kind 11 is the only kind made. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object component;
    public final Object listener;

    public DisposeAction(int kind, Object component, Object listener) {
        this.kind = kind;
        this.component = component;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        if (component != null) {
            ((LocationComponent) component).removeOnCameraTrackingChangedListener((OnCameraTrackingChangedListener) listener);
        }
    }
}
