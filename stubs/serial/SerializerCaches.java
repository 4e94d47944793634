// Stands for kotlinx.serialization's SerializersCacheKt caches: a non-null and b nullable (by class),
// c non-null and d nullable (by class and type arguments).
package serial;

import serialinternal.SerializerCache;

public final class SerializerCaches {
    public static final SerializerCache a = new SerializerCache(false);
    public static final SerializerCache b = new SerializerCache(true);
    public static final SerializerCache c = new SerializerCache(false);
    public static final SerializerCache d = new SerializerCache(true);

    private SerializerCaches() {
    }
}
