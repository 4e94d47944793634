/*
 * Maps a JSON element name to its index in a descriptor. The direct lookup is tried first. If it
 * fails and json.a.l is set, the method falls back to a names map built by NamesFactory. That map
 * is kept in json.c under the descriptor and the shared namesCache key, so each descriptor's map
 * is normally built only once. getElementIndexOrThrow turns the not-found result into an
 * exception.
 */
package app.json;

import ui.animation.NamesFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonNamesKt {

    public static final ah.m_2 namesCache = new ah.m_2();

    public static final void ensureNamesEnabled(ej.g_2 cls, hj.c_2 json) {
        k8.c_2.j(cls, "<this>");
        k8.c_2.j(json, "json");
        if (k8.c_2.d(cls.c(), ej.o_2.a)) {
            json.a.getClass();
        }
    }

    public static final int getElementIndexOrThrow(ej.g_2 cls, hj.c_2 json, String name, String message) {
        k8.c_2.j(cls, "<this>");
        k8.c_2.j(json, "json");
        k8.c_2.j(name, "name");
        k8.c_2.j(message, "suffix");
        int index = getJsonNameIndex(name, cls, json);
        // -3 is the not-found sentinel. The suffix is appended right after the closing quote, so
        // for name "id" and suffix "" the message ends in "with name 'id'".
        if (index == -3) {
            throw new dj.j_2(cls.b() + " does not contain element with name '" + name + '\'' + message);
        }
        return index;
    }

    // Returns the element index for the name, or -3 when the descriptor has no such element.
    public static final int getJsonNameIndex(String name, ej.g_2 cls, hj.c_2 json) {
        ensureNamesEnabled(cls, json);
        // The direct index wins whenever it exists; the cached names map is consulted only on a
        // miss when json.a.l is true.
        int index = cls.a(name);
        if (index != -3) {
            return index;
        }
        if (!json.a.l) {
            return index;
        }
        ah.m_2 key = namesCache;
        NamesFactory factory = new NamesFactory(27, cls, json);
        x8.f_2 schemaCache = json.c;
        // The cache layout is descriptor to a small ConcurrentHashMap, keyed by namesCache,
        // holding the names map; the outer entry is created on first use.
        Object names = schemaCache.i(cls, key);
        if (names == null) {
            // Build the names map once and cache it per descriptor.
            names = factory.a();
            Map cache = (Map) schemaCache.b;
            Object descriptorNames = cache.get(cls);
            if (descriptorNames == null) {
                descriptorNames = new ConcurrentHashMap<>(2);
                cache.put(cls, descriptorNames);
            }
            ((Map) descriptorNames).put(key, names);
        }
        // The names map yields an Integer index; a name that is absent there also gives -3,
        // matching the direct-lookup miss.
        Integer num = (Integer) ((Map) names).get(name);
        return num != null ? num.intValue() : -3;
    }
}
