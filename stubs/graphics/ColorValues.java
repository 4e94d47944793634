// Stands for androidx.compose.ui.graphics.Color, boxed, under another of the tree's names (same as
// graphics.ColorCompanion, which it extends: Color.copy(alpha) is withAlpha there), with the two
// palette names the option rows and hint texts read through it: the plain (transparent) background
// of an enabled row and the muted grey of hint text (palette.ColorPalette.gray).
package graphics;

public class ColorValues extends ColorCompanion {
    public static final long plainBackground = ColorCompanion.Transparent;
    public static final long mutedText = palette.ColorPalette.gray;

    public ColorValues(long value) {
        super(value);
    }
}
