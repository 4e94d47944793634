package app.preferences;

/**
 * The app's settings under the name AppSettings implements; one type with SettingsProvider and
 * PreferencesRepository.
 */
public interface ProductValues extends SettingsProvider {
}
