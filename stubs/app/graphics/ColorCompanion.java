// Stands for androidx.compose.ui.graphics.Color, boxed, with the Color functions the code calls
// through this name (its library part; same as graphics.ColorCompanion, which it extends through
// colors.ColorCompanion, its twin that UiHelpers.ContentSurface takes). The app's own colours read
// through this name (lightContent, darkContent) are palette.ColorPalette's.
package app.graphics;

import uibridge.UiBridge;

public class ColorCompanion extends colors.ColorCompanion {
    public static final long black = UiBridge.BLACK;
    public static final long white = UiBridge.WHITE;
    public static final long darkContent = palette.ColorPalette.darkContent;
    public static final long lightContent = palette.ColorPalette.lightContent;

    public ColorCompanion(long value) {
        super(value);
    }
}
