// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y), on the packed long form (the same
// as geometry.Offsets.pack).
package app.layout;

import uibridge.UiBridge;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return UiBridge.packOffset(x, y);
    }
}
