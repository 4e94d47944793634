// Stands for androidx.compose.ui.graphics.vector.VectorKt under a descriptive name (as l2.h0_2):
// DefaultFillType, a PathFillType value, as the static int field a.
package vector;

public final class VectorDefaults {
    public static final int a = l2.h0_2.a;

    private VectorDefaults() {
    }
}
