// Stands for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y), on the packed long form
// (packed as Offset packs x and y).
package app.shapes;

import uibridge.UiBridge;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return UiBridge.packOffset(x, y);
    }
}
