// Stands for androidx.compose.material3.TextKt's LocalTextStyle. The value read from `key` is the
// wrapper of the current real TextStyle (see TextStyle.kt); it follows the real LocalTextStyle.
package app.view;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalTextStyle {
    public static final runtime.CompositionLocalKey key = p1.p3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> TextStyle.of(scope.getCurrentValue(TextKt.getLocalTextStyle()))));

    private LocalTextStyle() {
    }
}
