// Stands for androidx.compose.runtime.Composer.Companion (R8 name p1.m_2): `a` is Composer.Empty,
// the sentinel of an empty remembered slot (compared by identity). Its descriptive names extend it
// (runtime.ComposerEmpty and the ComposerEmpty of p1, app.runtime and app.composer).
package p1;

import androidx.compose.runtime.Composer;

public class m_2 {
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object EMPTY = a;
    public static final Object Empty = a;
    public static final Object INSTANCE = a;
    public static final Object VALUE = a;
    public static final Object empty = a;

    /** Brush.verticalGradient(colors) with its defaults, merged in here by R8 (GradientBrushes.kt). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.graphics.Brush g(java.util.List colors) {
        return GradientBrushes.verticalGradientOf(colors);
    }
}
