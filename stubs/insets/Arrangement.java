// Stands for androidx.compose.foundation.layout.Arrangement (same as v0.n_2, which it extends).
package insets;

public final class Arrangement extends v0.n_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = a;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = a;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return g(space);
    }
}
