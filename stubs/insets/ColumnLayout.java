// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same as v0.y_2, which it extends; the names below are its a(...)).
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout extends v0.y_2 {
    private ColumnLayout() {
    }

    /**
     * The library's composable also takes an int of changed flags after the composer; these forms
     * take none.
     */
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
