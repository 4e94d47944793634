// Stands for androidx.compose.ui.graphics.Color, boxed (same as h2.t_2, which it extends; value is
// the colour's long value), with the Color.Companion constants and the Color functions the code
// calls through this name. The app's own palette names read through it (defaultColor, baseColor,
// neutral, tint, headerText, highlight, BASE_COLOR, EDGE_COLOR, defaultTint, holeColor) are
// palette.ColorPalette's.
package graphics;

import uibridge.UiBridge;

public class ColorCompanion extends h2.t_2 {
    public static final long BLACK = UiBridge.BLACK;
    public static final long Black = UiBridge.BLACK;
    public static final long black = UiBridge.BLACK;
    public static final long WHITE = UiBridge.WHITE;
    public static final long Transparent = UiBridge.TRANSPARENT;
    public static final long Unspecified = UiBridge.UNSPECIFIED;
    public static final long unspecified = UiBridge.UNSPECIFIED;
    public static final long defaultColor = palette.ColorPalette.defaultColor;
    public static final long baseColor = palette.ColorPalette.baseColor;
    public static final long BASE_COLOR = palette.ColorPalette.baseColor;
    public static final long EDGE_COLOR = palette.ColorPalette.edgeColor;
    public static final long neutral = palette.ColorPalette.neutral;
    public static final long tint = palette.ColorPalette.tint;
    public static final long headerText = palette.ColorPalette.headerText;
    public static final long highlight = palette.ColorPalette.highlight;
    public static final long defaultTint = palette.ColorPalette.defaultTint;
    public static final long holeColor = palette.ColorPalette.holeColor;
    /**
     * Color's stability flag (the compiler's static $stable of a stable class, 0): the data
     * classes' hashCode reads it before folding their colours.
     */
    public static final int hashSeed = 0;
    public final long value;

    public ColorCompanion(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return UiBridge.copy(color, alpha);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return UiBridge.copy(color, alpha);
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return UiBridge.copy(color, alpha);
    }

    /** Color.copy(alpha = alpha), the other components kept */
    public static long copy$default(long color, float alpha) {
        return UiBridge.copy(color, alpha);
    }

    /** Color.toString() */
    public static String colorToString(long color) {
        return UiBridge.colorString(color);
    }

    /** Color.equals(other) on the unboxed values */
    public static boolean colorEquals(long color, long other) {
        return UiBridge.colorEquals(color, other);
    }
}
