// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a descriptive name
// (twin of v0.i0_2 and insets.i0_2): c(composer) is current(), the insets of the current view.
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsProviders {
    private InsetsProviders() {
    }

    public static WindowInsetsHolder c(Composer composer) {
        return v0.i0_2.c(composer);
    }
}
