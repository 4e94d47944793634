// Stands for a settings store whose values are read as flows (multiplatform-settings'
// FlowSettings, from toFlowSettings(), not served here), over prefs.PrefsHolder's SharedPreferences.
package config

import android.content.SharedPreferences
import app.suspend.state.ConfigValue
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import prefs.PrefsHolder

class ConfigStore(private val prefs: PrefsHolder) {
    /** The stored string under key (defaultValue while none), again after each change. */
    fun stringFlow(key: String, defaultValue: String): ConfigValue<String> =
        PreferenceFlow(prefs.preferences, key) { it.getString(key, defaultValue) ?: defaultValue }
}

private class PreferenceFlow<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val read: (SharedPreferences) -> T,
) : ConfigValue<T> {
    private val flow: Flow<T> = callbackFlow {
        send(read(preferences))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == null || changed == key) {
                trySend(read(preferences))
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
