// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current() (internal in
// the library), R8-inlined: the window insets of the current view, as a holder with the system
// bars' insets (WindowInsets.systemBars, read in the composition) as the code reads them.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        WindowInsetsHolder holder = new WindowInsetsHolder();
        holder.bottomInsets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
        return holder;
    }
}
