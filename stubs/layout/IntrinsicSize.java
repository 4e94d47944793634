// Stands for androidx.compose.foundation.layout.IntrinsicSize (its constants Min and Max) (same as v0.z0_2, whose statics it inherits).
package layout;

public final class IntrinsicSize extends v0.z0_2 {
    private IntrinsicSize() {
    }
}
