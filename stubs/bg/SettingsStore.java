package bg;

import android.content.SharedPreferences;
import com.russhwolf.settings.SharedPreferencesSettings;

// Stands for multiplatform-settings' SharedPreferencesSettings, whose fields the code reads
// (`preferences`, `useCommit`), so it can't be the library's final class itself: one type with
// prefs.PrefsHolder, which it extends; each read and write hands on to the real class.
public class SettingsStore extends storage.PreferenceStore implements app.transit.ui.PreferenceStore, e_2 {
    public final boolean useCommit;
    public final SharedPreferencesSettings delegate;

    public SettingsStore(SharedPreferences preferences, boolean useCommit) {
        super(preferences, useCommit);
        this.useCommit = useCommit;
        this.delegate = new SharedPreferencesSettings(preferences, useCommit);
    }

    public String getString(String key) {
        return delegate.getStringOrNull(key);
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return delegate.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return delegate.getInt(key, defaultValue);
    }

    public Integer getIntOrNull(String key) {
        return delegate.getIntOrNull(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return delegate.getBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        delegate.putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
    }

    /** Settings.putBoolean, under the R8 name the code calls. */
    public void f(String key, boolean value) {
        putBoolean(key, value);
    }

    public void remove(String key) {
        delegate.remove(key);
    }

    /** Settings.getStringOrNull, under the R8 name the code calls. */
    public String e(String key) {
        return getString(key);
    }

    public void putInt(String key, int value) {
        delegate.putInt(key, value);
    }
}
