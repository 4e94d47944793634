// Stands for androidx.compose.runtime.Updater under another descriptive name (see
// app.ui.compose3.Updater, which it extends): Updater.set(composer, value, setter).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public class NodeUpdates extends app.ui.compose3.Updater {
    protected NodeUpdates() {
    }
}
