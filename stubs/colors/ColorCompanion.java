// Stands for androidx.compose.ui.graphics.Color.Companion under another package (a twin of
// graphics.ColorCompanion, whose constants and functions it inherits). Of the app's own colours
// read through this name, the card surface's two content colours are here.
package colors;

import androidx.compose.ui.graphics.ColorKt;

public class ColorCompanion extends graphics.ColorCompanion {
    /** The app's base content colour (black), which the card surface shows at 0.9 alpha. */
    public static final long baseColor = ColorKt.Color(0xFF000000L);
    /** The app's default content colour: body text on light surfaces. */
    public static final long defaultColor = ColorKt.Color(0xFF1C1C1EL);

    public ColorCompanion(long color) {
        super(color);
    }
}
