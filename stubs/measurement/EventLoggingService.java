// Stand-in for the analytics SDK's event logger (obfuscated in the library): analytics is not
// sent anywhere here, so events and user properties are kept in memory and written to the log.
package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventLoggingService extends MeasurementService {
    /** Events logged so far, newest last. */
    public final List<Event> events = new ArrayList<>();
    /** User properties by name. */
    public final Map<String, Object> userProperties = new HashMap<>();

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timeMillis;

        Event(String origin, String name, Bundle params, long timeMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timeMillis = timeMillis;
        }
    }

    public synchronized void logEvent(String origin, String name, Bundle params, boolean allowInterceptor,
            boolean fromClient, long timeMillis) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params), timeMillis));
        getLog().debug.messageWithThreeArgs("Logging event", origin, name, params);
    }

    public void logEvent(String origin, String name, Bundle params, long timeMillis) {
        logEvent(origin, name, params, true, false, timeMillis);
    }

    public synchronized void setUserProperty(String origin, String name, Object value, long timeMillis) {
        userProperties.put(name, value);
        getLog().debug.messageWithThreeArgs("Setting user property", origin, name, value);
    }
}
