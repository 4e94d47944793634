// Stands for androidx.compose.ui.graphics.SolidColor under a descriptive name (see h2.u0_2, which
// it extends: the colour as its long value, and the real brush the vector path bridge hands on).
package graphics;

public class SolidFill extends h2.u0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
