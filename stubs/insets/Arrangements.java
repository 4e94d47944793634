// Stands for androidx.compose.foundation.layout.Arrangement (same as v0.n_2, whose letter fields
// and spacedBy forms it inherits), with the descriptive names the code also uses.
package insets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Arrangements extends v0.n_2 {
    public static final Arrangement.Vertical Top = c;
    public static final Arrangement.Vertical TOP = c;
    public static final Arrangement.Vertical top = c;
    public static final Arrangement.Horizontal Start = a;
    public static final Arrangement.Horizontal START = a;
    public static final Arrangement.Horizontal start = a;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return g(space);
    }

    /** spacedBy(space, alignment) */
    public static Arrangement.SpacedAligned spacedByAligned(float space, Alignment.Vertical alignment) {
        return h(space, alignment);
    }
}
