// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (internal in the library; one
// type with insets.WindowInsetsHolder, which it extends) as DepartureScreen reads it: statusBars
// is the status bars' insets of the current view's holder (InsetsHolders.current). instances
// stands for the holder's per-view map, which the code only reads.
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public class InsetsHolder extends insets.WindowInsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();

    public final WindowInsets statusBars;

    public InsetsHolder(WindowInsets statusBars) {
        this.statusBars = statusBars;
    }
}
