// Stands for androidx.compose.ui.graphics.Color.Companion under another package (a twin of
// graphics.ColorCompanion, whose constants and functions it inherits).
package colors;

public class ColorCompanion extends graphics.ColorCompanion {
    public ColorCompanion(long color) {
        super(color);
    }
}
