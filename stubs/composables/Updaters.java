// Stands for androidx.compose.runtime.Updater under another descriptive name (see
// app.ui.compose3.Updater, which it extends): Updater.set(composer, value, setter).
package composables;

import androidx.compose.runtime.Composer;

public class Updaters extends app.ui.compose3.Updater {
    protected Updaters() {
    }
}
