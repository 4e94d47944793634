// Stands for multiplatform-settings' com.russhwolf.settings.Settings under the name
// app.progress.PreferenceDefaults declares it by (one type with PreferenceHolder; bg.SettingsStore
// implements it).
package app.transit.ui;

public interface PreferenceStore extends PreferenceHolder {
}
