// Stands for com.google.firebase.analytics.connector.AnalyticsConnector (not on the classpath): the
// bridge through which other Firebase SDKs log events to Analytics under their own origin.
package analytics;

import android.os.Bundle;

public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);
}
