// Stands for androidx.compose.foundation.layout.RowScopeInstance (same as insets.t1_2, which it extends).
package layouts;

public final class RowScopeImpl extends insets.t1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
