// Stands for androidx.compose.ui.graphics.Color, boxed, under an invented name (the box
// graphics.ColorCompanion / h2.t_2, which it extends). value is Color.$stable, the stability
// marker that the code reads only to initialise the class.
package colors;

public class ColorValue extends graphics.ColorCompanion {
    public static final int value = 0;

    public ColorValue(long color) {
        super(color);
    }
}
