// Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height), on the packed long form of a
// Size (width's float bits high, height's low, as Offset packs x and y).
package app.measure;

import uibridge.UiBridge;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return UiBridge.packOffset(width, height);
    }
}
