package settings;

/** Where a model gets the app's settings from (shop.VoucherModel's settingsSource): a SettingsRepository. */
public interface SettingsSource {
}
