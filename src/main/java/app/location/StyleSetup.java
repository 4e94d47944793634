package app.location;

import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.TransitionOptions;

/**
 * The setups that styleloading.StyleLoader.loadStyle applies to a style builder before the style is
 * set, one per kind (R8 merged them; only kind 0 is made). Kind 0 is LocationActivationTask's: the
 * style shows at once, without fading its layers in, since the camera jumps straight to the
 * target once it has loaded (the plainest reading of a setup that needs no more than its kind).
 */
public final class StyleSetup {
    public final int kind;

    public StyleSetup(int kind) {
        this.kind = kind;
    }

    public final void apply(Style.Builder builder) {
        // Kind 0, the only one made: no fade-in, no delay, no placement transitions.
        builder.withTransition(new TransitionOptions(0L, 0L, false));
    }
}
