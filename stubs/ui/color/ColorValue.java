// Stands for androidx.compose.ui.graphics.Color, boxed, under another invented name (colors.ColorValue,
// which it extends).
package ui.color;

public class ColorValue extends colors.ColorValue {
    public ColorValue(long color) {
        super(color);
    }
}
