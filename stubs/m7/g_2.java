// R8-merged static class: androidx.compose.runtime Updater.set (through outlines.Mangled, its JVM
// name is mangled) and material3 CardKt.Card. The app's date field composable (d/12) that R8
// merged in hands on to app.ui2.DateField.
package m7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import outlines.Mangled;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(composer, value, block). */
    public static void v(Composer composer, Object value, Function2 block) {
        Mangled.updaterSet(composer, value, block);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The app's date field (app.ui2.DateField), merged here: mask bits 8 to 64 leave the picker's
     * years, the height and the text size at the field's defaults.
     */
    public static void d(Modifier modifier, bj.x_2 value, String todayLabel, int firstYear, int lastYear, float minHeight,
            float textSize, kotlin.jvm.functions.Function1 onPickerShown, kotlin.jvm.functions.Function1 onDateChange, Composer composer,
            int changed, int defaults) {
        app.ui2.DateField.DateField(modifier, value, todayLabel, (defaults & 8) != 0 ? 0 : firstYear, (defaults & 16) != 0 ? 0 : lastYear,
                (defaults & 32) != 0 ? 0f : minHeight, (defaults & 64) != 0 ? 0f : textSize, onPickerShown, onDateChange, composer, 0, 0);
    }
}
