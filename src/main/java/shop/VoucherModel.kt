package shop

import app.preferences.AppSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import settings.SettingsRepository
import settings.SettingsSource

/**
 * The voucher's model as its order click reads it (app.departures4.ClickActions 5): where the app's
 * settings come from (the app's AppSettings from Koin, as a SettingsRepository), read when first used.
 */
class VoucherModel : KoinComponent {
    @JvmField
    val settingsSource: Lazy<SettingsSource> = lazy { SettingsRepository(get<AppSettings>()) }
}
