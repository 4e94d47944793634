// Stands for multiplatform-settings' coroutines extension toFlowSettings() (R8-merged static
// class), over the replacement store prefs.PrefsHolder.
package support;

import config.ConfigStore;
import prefs.PrefsHolder;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The store's values as flows. */
    public static ConfigStore configStore(PrefsHolder prefsHolder) {
        return new ConfigStore(prefsHolder);
    }
}
