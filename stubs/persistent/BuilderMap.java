// The map field of Compose runtime 1.7's PersistentCompositionLocalHashMap.Builder (internal to
// the runtime; Java reaches its accessors by their JVM names).
package persistent;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class BuilderMap {
    private BuilderMap() {
    }

    public static PersistentCompositionLocalHashMap get(PersistentCompositionLocalHashMap.Builder builder) {
        return builder.getMap$runtime_release();
    }

    public static void set(PersistentCompositionLocalHashMap.Builder builder, PersistentCompositionLocalHashMap map) {
        builder.setMap$runtime_release(map);
    }
}
