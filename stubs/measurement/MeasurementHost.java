// Stand-in for the analytics SDK's session component host (obfuscated in the library): the
// session preferences, config, logger, event sink and collection switch that session tracking
// reads, used from the thread that made it.
package measurement;

public class MeasurementHost {
    public final SessionGate sessionGate = new SessionGate();
    private final EventLoggingService eventSink = new EventLoggingService();
    private final SessionPrefs sessionPrefs = new SessionPrefs();
    private final MeasurementConfig config = new MeasurementConfig();
    private final SessionManager sessionManager = new SessionManager(eventSink.getLog());
    private final Thread worker = Thread.currentThread();
    private final boolean initialized;

    public MeasurementHost() {
        initialized = true;
    }

    public void checkThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public SessionPrefs sessionPrefs() {
        return sessionPrefs;
    }

    public MeasurementLog logger() {
        return eventSink.getLog();
    }

    public MeasurementConfig config() {
        return config;
    }

    public SessionManager sessionManager() {
        return sessionManager;
    }

    public EventLoggingService eventSink() {
        return eventSink;
    }
}
