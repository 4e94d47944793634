// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same as v0.y_2, which
// it extends; the name below is its a(...)).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies extends v0.y_2 {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
