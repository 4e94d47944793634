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
     * modifierMaterializerOf(modifier). The library returns its own composable lambda
     * (ComposableLambdaImpl); the caller's declared type (x1.f_2) must be that real class or one of
     * its supertypes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T i(Modifier modifier) {
        return (T) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** onGloballyPositioned(onPositioned) */
    public static Modifier j(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** boundsInWindow() */
    public static Rect c(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
