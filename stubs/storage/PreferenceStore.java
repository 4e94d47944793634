// Stands for multiplatform-settings' SharedPreferencesSettings (descriptive name; one chain of
// names with bg.SettingsStore, which extends this and does the reads and writes): the calls the
// settings readers make, and the SharedPreferences field they read.
package storage;

import android.content.SharedPreferences;

public abstract class PreferenceStore extends prefs.PrefsHolder {
    protected PreferenceStore(SharedPreferences preferences, boolean commitSync) {
        super(preferences, commitSync);
    }

    public abstract String getString(String key);

    public abstract int getInt(String key, int defaultValue);

    public abstract void putString(String key, String value);

    public abstract void remove(String key);
}
