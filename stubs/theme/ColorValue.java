// Stands for androidx.compose.ui.graphics.Color, boxed, under a third invented name (ui.color.ColorValue,
// which it extends, so a value under this name is also one under the other two).
package theme;

public class ColorValue extends ui.color.ColorValue {
    public ColorValue(long color) {
        super(color);
    }
}
