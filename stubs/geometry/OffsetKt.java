// Stands for androidx.compose.ui.geometry.Offset's x and y getters on the packed long form.
package geometry;

import uibridge.UiBridge;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static float getX(long offset) {
        return UiBridge.offsetX(offset);
    }

    public static float getY(long offset) {
        return UiBridge.offsetY(offset);
    }
}
