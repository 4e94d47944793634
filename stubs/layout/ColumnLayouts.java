// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same as v0.y_2, whose statics it inherits).
package layout;

public final class ColumnLayouts extends v0.y_2 {
    private ColumnLayouts() {
    }
}
