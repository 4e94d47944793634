package app.preferences;

/**
 * The app's settings under the name that view models cast the looked-up PreferencesRepository to;
 * one type with PreferencesRepository and ProductValues, implemented by AppSettings.
 */
public interface SettingsProvider extends PreferencesRepository {
}
