// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (same as v0.r1_2, whose statics it inherits).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout extends v0.r1_2 {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
