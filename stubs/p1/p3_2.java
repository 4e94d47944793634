// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name), as the type of the
// holders of LocalColorScheme, LocalShapes, LocalDensity, ... that the code reads and hands to the
// composer's consume. It holds the real CompositionLocal; the wrapper composer (p1.r_2) consumes
// the real one.
package p1;

import androidx.compose.runtime.CompositionLocal;

public final class p3_2 {
    public final CompositionLocal<?> local;

    public p3_2(CompositionLocal<?> local) {
        this.local = local;
    }
}
