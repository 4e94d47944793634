// Stands for multiplatform-settings' com.russhwolf.settings.Settings under the name the
// navigation handler declares it by: one type with app.storage.PreferenceStore, which it extends,
// and app.transit.ui.PreferenceStore, which extends it (bg.SettingsStore is the class made).
package app.transit.ui;

public interface PreferenceHolder extends app.storage.PreferenceStore {
}
