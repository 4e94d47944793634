// Stands for androidx.compose.runtime.Updater.set (inlined by R8), under the name UiHelpers calls:
// the same as app.state.ComposeHelpers.set.
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        app.state.ComposeHelpers.set(composer, value, setter);
    }
}
