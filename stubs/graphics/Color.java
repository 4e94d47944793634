// Stands for androidx.compose.ui.graphics.Color, boxed, under another invented name (h2.t_2, which
// it extends, so the boxed colour passes where the code's other name is expected).
package graphics;

public class Color extends h2.t_2 {
    public Color(long value) {
        super(value);
    }
}
