// Stands for androidx.compose.ui.geometry.Offset.Companion: Offset.Zero, packed.
package geometry;

import uibridge.UiBridge;

public final class OffsetCompanion {
    public static final long ZERO = UiBridge.packOffset(0f, 0f);

    private OffsetCompanion() {
    }
}
