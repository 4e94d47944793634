// Stands for androidx.compose.ui.graphics.Brush (its constructor is not public, so this holds one):
// the cursor's brush that the text cursor drawing draws its line with.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class FillBrush {
    public final Brush brush;

    public FillBrush(Brush brush) {
        this.brush = brush;
    }
}
