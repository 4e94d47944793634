// Stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (same as v0.t_2, which it extends; the names below are its a(...) or c(...)).
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout extends v0.t_2 {
    private BoxLayout() {
    }

    /**
     * Unlike the library's composable, which the Compose compiler also gives an int of changed
     * flags, these forms take only the composer.
     */
    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
