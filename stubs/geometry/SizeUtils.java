// Stands for androidx.compose.ui.geometry.Size's getters (width, height, minDimension) on the packed
// long form of a Size.
package geometry;

import uibridge.UiBridge;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return UiBridge.sizeWidth(size);
    }

    public static float height(long size) {
        return UiBridge.sizeHeight(size);
    }

    public static float minDimension(long size) {
        return UiBridge.sizeMinDimension(size);
    }
}
