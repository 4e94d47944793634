// Stands for androidx.compose.ui.geometry.Size's width getter on the packed long form of a Size (the
// same as geometry.SizeUtils.width).
package app.geom;

import uibridge.UiBridge;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return UiBridge.sizeWidth(size);
    }
}
