// Stands for multiplatform-settings' com.russhwolf.settings.Settings under another name (one type
// with app.storage.PreferenceStore, which extends it; bg.SettingsStore implements both): the
// writes the code calls.
package storage;

public interface PrefsEditor {
    void putString(String key, String value);

    void remove(String key);
}
