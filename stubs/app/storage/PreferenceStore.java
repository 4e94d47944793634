// Stands for multiplatform-settings' com.russhwolf.settings.Settings (the interface of
// SharedPreferencesSettings, which bg.SettingsStore stands for and implements this): the
// writes the code calls (one type with storage.PrefsEditor, which it extends).
package app.storage;

public interface PreferenceStore extends storage.PrefsEditor {
    void putString(String key, String value);
}
