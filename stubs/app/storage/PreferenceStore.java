// Stands for multiplatform-settings' com.russhwolf.settings.Settings (the interface of
// SharedPreferencesSettings, which bg.SettingsStore stands for and implements this): the
// writes the code calls.
package app.storage;

public interface PreferenceStore {
    void putString(String key, String value);
}
