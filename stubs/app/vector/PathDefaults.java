// Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (as l2.h0_2.a).
package app.vector;

public final class PathDefaults {
    public static final int fillType = l2.h0_2.a;

    private PathDefaults() {
    }
}
