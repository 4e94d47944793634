/*
 * Maps enum keys to float positions in insertion order; a repeated key replaces its value.
 */
package app.view;

import java.util.LinkedHashMap;

public final class FloatEnumMap {
    public final LinkedHashMap values = new LinkedHashMap();

    public final void put(float value, Enum key) {
        this.values.put(key, value);
    }
}
