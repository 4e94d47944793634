package q0;

import androidx.compose.runtime.DisposableEffectResult;
import com.mapbox.mapboxsdk.maps.MapView;

/* What a DisposableEffect that added a missing-style-image listener to a map view yields: on
dispose the same listener is removed from the same view. Kind 10 is the only kind made. */
public final class r0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object view;
    public final Object listener;

    public r0_2(int kind, Object view, Object listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ((MapView) view).removeOnStyleImageMissingListener((MapView.OnStyleImageMissingListener) listener);
    }
}
