// Stands for androidx.compose.material3.ShapesKt (LocalShapes; R8 name). The value read from `a`
// is the wrapper of the current real Shapes (see k9_2.kt); it follows the real LocalShapes.
package app.view;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public class m9_2 {
    public static final runtime.CompositionLocalKey a = p1.p3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> k9_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    protected m9_2() {
    }
}
