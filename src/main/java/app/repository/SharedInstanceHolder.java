package app.repository;

import fr.KoinApp;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    /**
     * Mutable static that starts null; this class never assigns it.
     */
    public static KoinApp repository;
}
