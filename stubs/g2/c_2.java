// Stands for androidx.compose.ui.geometry.Offset's companion (R8 name): b = Offset.Zero, as the
// packed long value the code passes.
package g2;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
