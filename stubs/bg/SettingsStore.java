package bg;

import android.content.SharedPreferences;

// Stands for multiplatform-settings' SharedPreferencesSettings (descriptive name; one type with
// prefs.PrefsHolder, which it extends): typed reads and writes of the SharedPreferences, each
// write committed at once when useCommit is set, else applied in the background.
public class SettingsStore extends prefs.PrefsHolder {
    public final boolean useCommit;

    public SettingsStore(SharedPreferences preferences, boolean useCommit) {
        super(preferences, useCommit);
        this.useCommit = useCommit;
    }

    public String getString(String key) {
        return preferences.contains(key) ? preferences.getString(key, null) : null;
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public Integer getIntOrNull(String key) {
        return preferences.contains(key) ? preferences.getInt(key, 0) : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        write(preferences.edit().putString(key, value));
    }

    public void remove(String key) {
        write(preferences.edit().remove(key));
    }

    private void write(SharedPreferences.Editor editor) {
        if (useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
