// Stands for androidx.compose.runtime.Updater (a value class over the composer, so its set is
// mangled to set-impl; m7.g_2.v calls it): set(composer, value, setter) applies the setter to the
// node when inserting or when the value changed. Its other descriptive names extend it.
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        m7.g_2.v(composer, value, (Function2) setter);
    }
}
