// Stands for library callbacks that R8 merged, with their lambdas, into event.store.GenericHandler:
// Crashlytics' AnalyticsEventLogger.logEvent(name, params), whose only caller logs the app
// exception event "_ae" (the name is dropped: logAutoEvent), and a Dagger javax.inject.Provider
// whose get() supplies a value built from another provider.
package results;

import android.os.Bundle;

public interface ResultCallback {
    void logAutoEvent(Bundle params);

    Object get();
}
