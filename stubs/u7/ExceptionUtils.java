package u7;

import bg.SettingsStore;
import cg.SettingsFlow;

// Stands for multiplatform-settings' coroutines extension toFlowSettings() (R8-merged static
// class, descriptive name; a twin of support.ExceptionUtils), over bg.SettingsStore.
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The store's values as flows. */
    public static SettingsFlow settingsFlowOf(SettingsStore store) {
        return new SettingsFlow(store);
    }
}
