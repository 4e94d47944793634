// Stands for androidx.compose.ui.graphics.SolidColor under another name (h2.SolidColor, which it
// extends; one chain with h2.u0_2).
package app.graphics;

public class SolidColor extends h2.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
