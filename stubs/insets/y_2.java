// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same as v0.y_2, whose
// static a(...) it inherits).
package insets;

public final class y_2 extends v0.y_2 {
    private y_2() {
    }
}
