// Stands for androidx.compose.material3.ShapesKt (LocalShapes); see app/view/m9_2.java.
package material;


public class ShapesKt extends m1.m9_2 {
    public static final runtime.CompositionLocalKey LocalShapes = a;

    protected ShapesKt() {
    }
}
