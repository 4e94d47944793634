// Stands for androidx.compose.foundation.BackgroundKt under its R8 letters (the merged facade
// androidx.compose.foundation.a_2): f is background(color, shape).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.f(modifier, color, shape);
    }
}
