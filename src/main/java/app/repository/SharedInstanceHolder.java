package app.repository;

import fr.KoinApp;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    /**
     * Mutable static that starts null; this class never assigns it.
     */
    public static KoinApp repository;
    /** The instance that DepartureComposablesKt.getInstance stores when it finds none. */
    public static SharedInstanceHolder instance;

    public SharedInstanceHolder() {
    }

    /** The constructor that getInstance calls; the argument is not kept. */
    public SharedInstanceHolder(int unused) {
    }
}
