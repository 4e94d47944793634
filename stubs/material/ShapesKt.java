// Stands for androidx.compose.material3.ShapesKt (LocalShapes); see app/view/m9_2.java.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ShapesKt extends m1.m9_2 {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = a;

    protected ShapesKt() {
    }
}
