// Stands for androidx.compose.material3.ShapesKt's LocalShapes (field a); see app/view/m9_2.java.
package material;

public class LocalShapes extends m1.m9_2 {
    protected LocalShapes() {
    }
}
