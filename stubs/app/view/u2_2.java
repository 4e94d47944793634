// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme; R8 name). The value that
// the tree reads from `a` is the wrapper of the current real ColorScheme (see Typography.kt), which
// the tree casts to r2_2 and whose colour fields it reads; it follows the real LocalColorScheme.
// The holder is the runtime part's p1.p3_2 (most derived name), which the composer unwraps.
package app.view;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public class u2_2 {
    public static final ColorSchemeLocalKey a = new ColorSchemeLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Typography.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    protected u2_2() {
    }
}
