// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (as
// v0.a0_2, which it extends): the scope of a column's content, handed to what the column holds.
package foundation;

public final class ColumnContentScope extends v0.a0_2 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
