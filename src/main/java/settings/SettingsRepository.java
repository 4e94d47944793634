package settings;

import app.preferences.AppSettings;

/**
 * The app's settings as the click handlers read and write them (app.departures4.ClickActions 5 to
 * 9): the store of the app's settings (AppSettings.preferences) and the ticket profile an order is
 * paid with (AppSettings' stored payment method).
 */
public final class SettingsRepository implements SettingsSource {
    private final AppSettings settings;
    public final bg.e_2 preferences;

    public SettingsRepository(AppSettings settings) {
        this.settings = settings;
        this.preferences = settings.preferences;
    }

    public final TicketProfile getTicketProfile() {
        return new TicketProfile(settings.getTicketPaymentMethod());
    }
}
