// Stands for androidx.compose.foundation.layout.BoxKt (same as v0.t_2, whose statics it inherits).
package insets;

public final class t_2 extends v0.t_2 {
    private t_2() {
    }
}
