// Stands for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy as c) (same as v0.t_2, whose statics it inherits).
package layout;

public final class BoxLayouts extends v0.t_2 {
    private BoxLayouts() {
    }
}
