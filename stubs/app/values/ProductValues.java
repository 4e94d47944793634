// R8 outline class under a descriptive name (the shape of support.ExceptionUtils.configStore):
// wrap gives the typed settings over a preference holder. No library counterpart.
package app.values;

import app.prefs.PreferenceStore;
import app.prefs.typed.TypedPreferences;

public final class ProductValues {
    private ProductValues() {
    }

    public static TypedPreferences wrap(PreferenceStore store) {
        return new TypedPreferences(store);
    }
}
