// Stands for androidx.compose.ui.graphics.Color (boxed) and Color.Companion under another package
// (a twin of graphics.ColorCompanion, whose constants and functions it inherits), with the
// lower-case constant names this package's callers use.
package h2;

import uibridge.UiBridge;

public class ColorCompanion extends graphics.ColorCompanion {
    public static final long white = UiBridge.WHITE;
    public static final long transparent = UiBridge.TRANSPARENT;

    public ColorCompanion(long color) {
        super(color);
    }
}
