// Stands for androidx.compose.ui.graphics.Color.Companion under another package (a twin of
// graphics.ColorCompanion, whose constants and functions it inherits).
package colors;

public class ColorCompanion extends graphics.ColorCompanion {
    /** The app's base content colour (black), which the card surface shows at 0.9 alpha. */
    public static final long baseColor = uibridge.UiBridge.BLACK;

    public ColorCompanion(long color) {
        super(color);
    }
}
