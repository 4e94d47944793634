// Stands for the analytics SDK's event listener of its measurement service (obfuscated in the
// library): told of an event logged for an app.
package analytics;

import android.os.Bundle;

public interface EventHook {
    void onEvent(String appId, String eventName, Bundle params);
}
