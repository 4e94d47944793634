// Stands for R8-merged androidx.compose.ui.layout facades: LayoutKt (modifierMaterializerOf),
// OnGloballyPositionedModifierKt and LayoutCoordinatesKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifierMaterializerOf(modifier). The library's own composable lambda is held in the code's
     * bridge (lambdas.ComposableLambdaImpl.of), since the code casts it to the bridge's names.
     */
    @SuppressWarnings("unchecked")
    public static <T> T i(Modifier modifier) {
        return (T) lambdas.ComposableLambdaImpl.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** onGloballyPositioned(onPositioned); the code reads the coordinates as u2.v_2. */
    @SuppressWarnings("unchecked")
    public static Modifier j(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (LayoutCoordinates c) -> {
                    onPositioned.invoke(u2.CoordinatesView.view(c));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** boundsInWindow() */
    public static Rect c(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(u2.CoordinatesView.unwrap(coordinates));
    }
}
