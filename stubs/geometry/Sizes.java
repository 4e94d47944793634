// Stands for androidx.compose.ui.geometry.Size's width getter on the packed long form (same as
// geometry.SizeUtils).
package geometry;

import uibridge.UiBridge;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return UiBridge.sizeWidth(size);
    }
}
