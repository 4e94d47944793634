// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (same as v0.a0_2, which it extends).
package insets;

public final class a0_2 extends v0.a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
