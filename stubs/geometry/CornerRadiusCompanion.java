// Stands for androidx.compose.ui.geometry.CornerRadius.Companion: CornerRadius.Zero, packed (the
// same packing as Offset: x's float bits high, y's low).
package geometry;

import uibridge.UiBridge;

public final class CornerRadiusCompanion {
    public static final long ZERO = UiBridge.packOffset(0f, 0f);

    private CornerRadiusCompanion() {
    }
}
