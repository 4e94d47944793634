// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme; R8 name). The value that
// the tree reads from `a` is the wrapper of the current real ColorScheme (see Typography.kt), which
// the tree casts to r2_2 and whose colour fields it reads; it follows the real LocalColorScheme.
package app.view;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class u2_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Typography.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    protected u2_2() {
    }
}
