// Stands for androidx.compose.ui.graphics.SolidColor (whose constructor Java can't call): the colour,
// as its long value, and the real SolidColor brush made from it, which the vector path bridge
// (l2.e_2.a) hands to the library. Its other names extend it: h2.SolidColor <- app.graphics.SolidColor.
package h2;

import androidx.compose.ui.graphics.Brush;
import uibridge.UiBridge;

public class u0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    public Brush toBrush() {
        return UiBridge.solidColor(a);
    }
}
