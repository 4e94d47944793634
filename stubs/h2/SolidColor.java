// Stands for androidx.compose.ui.graphics.SolidColor under another name (h2.u0_2, which it extends).
package h2;

public class SolidColor extends u0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
