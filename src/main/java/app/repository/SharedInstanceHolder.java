package app.repository;

import app.net.AnalyticsTracker;
import fr.KoinApp;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    /**
     * Mutable static that starts null; this class never assigns it.
     */
    public static KoinApp repository;
    /** The app's analytics tracker, set by the application at start. */
    public static AnalyticsTracker tracker;
}
