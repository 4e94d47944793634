// Stands for androidx.compose.material3.TypographyKt (LocalTypography; R8 name). The value read
// from `a` is the wrapper of the current real Typography (see kd_2.kt); it follows the real
// LocalTypography.
package app.view;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class md_2 {
    public static final ProvidableCompositionLocal<m1.kd_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> kd_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    protected md_2() {
    }
}
