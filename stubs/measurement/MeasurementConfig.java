// Stand-in for the analytics SDK's config (obfuscated in the library): a flag reads its override
// for the app, or else its default.
package measurement;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementConfig {
    private final Map<String, Boolean> overrides = new HashMap<>();

    public synchronized boolean isEnabled(String appId, ConfigFlag flag) {
        Boolean value = overrides.get(appId + ":" + flag.name);
        return value != null ? value : flag.defaultValue;
    }

    public synchronized void set(String appId, ConfigFlag flag, boolean enabled) {
        overrides.put(appId + ":" + flag.name, enabled);
    }
}
