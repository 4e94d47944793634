// Stands for androidx.compose.runtime.Updater.set (inlined by R8), under the package the new-apps
// bubble names it by: the same as app.ui.compose3.NodeUpdaters.set.
package compose3;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        app.ui.compose3.NodeUpdaters.set(composer, value, setter);
    }
}
