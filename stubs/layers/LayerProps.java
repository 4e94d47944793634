// An R8-merged static class (descriptive name); here its kotlin.collections share:
// setOf(vararg elements), a read-only set keeping the elements' order; and its
// kotlin.jvm.internal.Intrinsics share: checkNotNull(value); and material3's pull-to-refresh
// indicator over a list (draw, effects.LayerModifierKt.PullIndicator); of the app's, content in the app theme (apply).
package layers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LayerProps {
    private LayerProps() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The pull-to-refresh indicator of state over a list (effects.LayerModifierKt.PullIndicator); mask bit 1: no modifier. */
    public static void draw(androidx.compose.ui.Modifier modifier, effects.LayerModifier state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        effects.LayerModifierKt.PullIndicator((defaults & 1) != 0 ? null : modifier, state, composer, 0);
    }

    /** A layer over its base (app.disruptions.PreviewComposables, app code), as ComposableLambdaDispatcher 19 replays it. */
    public static void LayerPreview(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.LayerPreview(composer, 0);
    }

    /** Three layers in a row, as ComposableLambdaDispatcher's default case replays it. */
    public static void LayerListPreview(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.LayerListPreview(composer, 0);
    }

    /**
     * A content lambda in the app theme (app code merged into this class), as
     * app.compose.callbacks.ComposeDispatchLambda's default case replays it: R8 merged that restart
     * with AccountScreens.ContentContainer's (the same single content argument), whose theme it
     * shows the content in.
     */
    public static void apply(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.map.ui.AccountScreens.ContentContainer(content, composer, 0);
    }
}
