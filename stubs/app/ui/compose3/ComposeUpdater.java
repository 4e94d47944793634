// Stands for androidx.compose.runtime.Updater under another of the code's names (see Updater):
// set and updateNode are Updater.set(composer, value, setter).
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public class ComposeUpdater extends Updater {
    protected ComposeUpdater() {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
