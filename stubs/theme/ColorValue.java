// Stands for androidx.compose.ui.graphics.Color, boxed, under another invented name (ig.ColorValue,
// which it extends; one chain of names: colors.ColorValue <- ui.color <- app.color <- ig <- theme
// <- app.ui, so a colour made under a later name passes wherever an earlier one is expected).
package theme;

public class ColorValue extends ig.ColorValue {
    public ColorValue(long color) {
        super(color);
    }
}
