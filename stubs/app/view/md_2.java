// Stands for androidx.compose.material3.TypographyKt (LocalTypography; R8 name). The value read
// from `a` is the wrapper of the current real Typography (see kd_2.kt); it follows the real
// LocalTypography.
package app.view;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public class md_2 {
    public static final TypographyLocalKey a = new TypographyLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> kd_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    protected md_2() {
    }
}
