// Stands for androidx.compose.ui.graphics.LinearGradient (whose constructor Java can't call):
// new d0_2(colors, start, end, mask) keeps the arguments of Brush.linearGradient; the mask's bit 1
// (the colour stops, never given) is left at its default. toBrush() is the real gradient.
package h2;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import uibridge.UiBridge;

public final class d0_2 {
    private final Brush brush;

    public d0_2(List colors, long start, long end, int mask) {
        this.brush = UiBridge.linearGradient(colors, start, end);
    }

    public Brush toBrush() {
        return brush;
    }
}
