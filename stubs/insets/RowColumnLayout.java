// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (same as v0.r1_2, which it extends; the names below are its a(...)).
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnLayout extends v0.r1_2 {
    private RowColumnLayout() {
    }

    /**
     * The library's composable also takes an int of changed flags after the composer; these take
     * none.
     */
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
