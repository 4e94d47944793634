// Stands for org.koin.core.registry.InstanceRegistry (R8 name; the real class is final and the app
// reads its map as a field): c = the real registry's instances, by mapping key. Made for the tree's
// own Koin (injection.KoinApp), it keeps its own: b = that Koin, c = its mappings, d = eager factories.
package lc;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

public class d0_2 {
    public final InstanceRegistry real;
    public final Map c;

    public d0_2(InstanceRegistry real) {
        this.real = real;
        this.c = real.getInstances();
    }

    /** The Koin this registry belongs to, for the tree's own Koin (injection.KoinApp). */
    public Object b;
    /** The eager singletons' factories that loadModules gathers, for the tree's own Koin. */
    public java.util.HashSet d;

    /** The registry of the tree's own Koin (injection.KoinApp): it keeps its own mappings. */
    public d0_2(Object koin) {
        this.real = null;
        this.c = new java.util.concurrent.ConcurrentHashMap();
        this.b = koin;
        this.d = new java.util.HashSet();
    }
}
