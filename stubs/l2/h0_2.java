// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 kept DefaultFillType, a PathFillType
// value, as the static int field a).
package l2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
