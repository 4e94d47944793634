// Stands for androidx.compose.runtime.Updater under another descriptive name (see
// app.ui.compose3.Updater, which it extends): Updater.set(composer, value, setter).
package composeutil;

import androidx.compose.runtime.Composer;

public class Updaters extends app.ui.compose3.Updater {
    protected Updaters() {
    }

    public static void v(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
