// Stands for androidx.camera.core.impl.OptionsBundle (R8 name; CameraX is not served here): a
// config's options, by key; f = OptionsBundle.from, a copy of another config's options.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps options in insertion order with one value each, whereas OptionsBundle sorts them by id and
 * keeps a value per priority.
 */
public class y0_2 implements f0_2 {
    protected final Map<c_2, Object> options;

    public y0_2(Map<c_2, Object> options) {
        this.options = new LinkedHashMap<>(options);
    }

    public static y0_2 f(f0_2 config) {
        Map<c_2, Object> copy = new LinkedHashMap<>();
        for (c_2 option : config.d()) {
            copy.put(option, config.c(option));
        }
        return new y0_2(copy);
    }

    @Override
    public boolean a(c_2 option) {
        return options.containsKey(option);
    }

    @Override
    public Object c(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.a);
        }
        return options.get(option);
    }

    @Override
    public Object i(c_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    @Override
    public Set<c_2> d() {
        return options.keySet();
    }
}
