// Stands for multiplatform-settings' Settings (SharedPreferencesSettings) over a preference holder's
// SharedPreferences, handed on to the real library: put(key, text) = putString.
package app.prefs.typed;

import com.russhwolf.settings.SharedPreferencesSettings;

public class TypedPreferences {
    public final SharedPreferencesSettings real;

    public TypedPreferences(prefs.PrefsHolder store) {
        this.real = new SharedPreferencesSettings(store.preferences, store.commitSync);
    }

    public final void put(String key, String value) {
        real.putString(key, value);
    }
}
