// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (same as v0.r1_2, whose
// static a(...) it inherits).
package insets;

public final class r1_2 extends v0.r1_2 {
    private r1_2() {
    }
}
