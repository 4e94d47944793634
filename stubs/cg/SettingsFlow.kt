// Stands for multiplatform-settings-coroutines' FlowSettings over bg.SettingsStore (not served
// here): each value as a flow that gives the stored value (or the default) at once and again
// after each change of its key.
package cg

import android.content.SharedPreferences
import bg.SettingsStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SettingsFlow(private val store: SettingsStore) {

    /** getStringFlow under the name AppSettings reads it. */
    fun observe(key: String, defaultValue: String): Flow<String> = getStringFlow(key, defaultValue)

    fun getStringFlow(key: String, defaultValue: String): Flow<String> =
        valueFlow(key) { store.getStringOrDefault(key, defaultValue) ?: defaultValue }

    fun getIntOrNullFlow(key: String): Flow<Int?> = valueFlow(key) { store.getIntOrNull(key) }

    fun getBooleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> =
        valueFlow(key) { store.getBoolean(key, defaultValue) }

    private fun <T> valueFlow(key: String, read: () -> T): Flow<T> = callbackFlow {
        send(read())
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == null || changed == key) {
                trySend(read())
            }
        }
        store.preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { store.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()
}
