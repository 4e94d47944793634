// Stands for androidx.compose.material3.ShapesKt (LocalShapes; R8 name under m1); see
// app/view/m9_2.java.
package m1;

public class m9_2 extends app.view.m9_2 {
    protected m9_2() {
    }
}
