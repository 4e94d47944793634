// Stands for a settings store whose values are read as flows (multiplatform-settings'
// FlowSettings), over prefs.PrefsHolder's SharedPreferences: handed on to the real library.
package config

import app.suspend.state.ConfigValue
import com.russhwolf.settings.SharedPreferencesSettings
import com.russhwolf.settings.coroutines.getStringFlow
import kotlinx.coroutines.flow.Flow
import prefs.PrefsHolder

class ConfigStore(private val prefs: PrefsHolder) {
    private val settings = SharedPreferencesSettings(prefs.preferences, prefs.commitSync)

    /** The stored string under key (defaultValue while none), again after each change. */
    fun stringFlow(key: String, defaultValue: String): ConfigValue<String> =
        SettingsValue(settings.getStringFlow(key, defaultValue))
}

private class SettingsValue<T>(flow: Flow<T>) : ConfigValue<T>, Flow<T> by flow
