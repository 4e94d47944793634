package app.preferences;

/**
 * The app's settings under the name AppSettings implements; one type with SettingsProvider,
 * PreferencesRepository and app.ordering.PaymentState.
 */
public interface ProductValues extends SettingsProvider, app.ordering.PaymentState {
    /**
     * The settings' store as the nearby-stops filter writes it: the app's default preferences, the
     * same ones AppSettings.prefs edits (and its settings flow hears).
     */
    bg.SettingsStore store = app.ui.compose3.Buttons.createPrefs();
}
