// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name), as the type of the
// holders of LocalColorScheme, LocalShapes, LocalDensity, ... and of the app's own locals (new
// ThemeKey(defaultFactory)) that the code reads and hands to the composer's consume. It holds the
// real CompositionLocal; the wrapper composer (p1.r_2) consumes the real one. Its other names extend it: runtime.ThemeKey <- p1.ThemeKey <- app.runtime.ThemeKey <-
// runtime.CompositionLocalKey, the most derived, which of() creates.
package p1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class p3_2 {
    public final CompositionLocal<?> local;

    protected p3_2(CompositionLocal<?> local) {
        this.local = local;
    }

    /** The app's own local: staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected p3_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    /** local provides value (for CompositionLocalProvider); forDarkTheme is its other name. */
    @SuppressWarnings("unchecked")
    public final ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }

    public final ProvidedValue<Object> forDarkTheme(Object value) {
        return provides(value);
    }

    /** The real CompositionLocal under all these names. */
    public static runtime.CompositionLocalKey of(CompositionLocal<?> local) {
        return new runtime.CompositionLocalKey(local);
    }
}
