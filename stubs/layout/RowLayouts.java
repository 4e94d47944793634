// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (same as v0.r1_2, whose statics it inherits).
package layout;

public final class RowLayouts extends v0.r1_2 {
    private RowLayouts() {
    }
}
