// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y), which packs the two floats, and
// Offset.Zero.
package geometry;

import uibridge.UiBridge;

public final class Offsets {
    public static final long DEFAULT_OFFSET = UiBridge.packOffset(0f, 0f);

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return UiBridge.packOffset(x, y);
    }
}
