// Stands for coil.compose's AsyncImage as R8 inlined and renamed it (R8 name): b is
// DefaultModelEqualityDelegate, p(local, composer) reads LocalImageLoader.current, and a draws the
// AsyncImage of an AsyncImageState (r_2) with the real library (CoilImages.kt); A, merged here too, makes the settings' flows.
package u7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class q_2 {
    public static final w_2 b = new w_2(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private q_2() {
    }

    /** LocalImageLoader.current: the provided loader, else the app's singleton loader. */
    public static t7.j_2 p(ProvidableCompositionLocal<coil.ImageLoader> local, Composer composer) {
        return new t7.j_2(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds); the last int is R8's defaults mask, whose bits
     * here are never set (the code passes every argument).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r_2 state, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int defaults) {
        CoilImages.AsyncImageOf(state, contentDescription, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, clipToBounds, composer, 0, 0);
    }

    /** The settings' flows (R8 merged here): ExceptionUtils.settingsFlowOf. */
    public static cg.SettingsFlow A(bg.e_2 store) {
        return ExceptionUtils.settingsFlowOf((bg.SettingsStore) store);
    }
}
