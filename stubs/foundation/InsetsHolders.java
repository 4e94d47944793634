// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer)
// (internal in the library): the holder of the current view, of which the code reads the status
// bars' insets, as WindowInsets.Companion.statusBars reads them.
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0));
    }
}
