// Stands for androidx.compose.runtime.Updater under another descriptive name (see
// app.ui.compose3.Updater, which it extends): updateSet is Updater.set(composer, value, setter).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public class ComposeUpdaters extends app.ui.compose3.Updater {
    protected ComposeUpdaters() {
    }

    public static void updateSet(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
