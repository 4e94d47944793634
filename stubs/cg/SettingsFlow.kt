// Stands for multiplatform-settings-coroutines' flows over bg.SettingsStore: each value as a flow
// that gives the stored value (or the default) at once and again after each change of its key,
// handed on to the real library's flow extensions over the store's real settings.
package cg

import bg.SettingsStore
import com.russhwolf.settings.coroutines.getBooleanFlow
import com.russhwolf.settings.coroutines.getIntOrNullFlow
import com.russhwolf.settings.coroutines.getStringFlow
import kotlinx.coroutines.flow.Flow

class SettingsFlow(private val store: SettingsStore) : g_2 {

    /** getStringFlow under the name AppSettings reads it. */
    fun observe(key: String, defaultValue: String): Flow<String> = getStringFlow(key, defaultValue)

    fun getStringFlow(key: String, defaultValue: String): Flow<String> =
        store.delegate.getStringFlow(key, defaultValue)

    fun getIntOrNullFlow(key: String): Flow<Int?> = store.delegate.getIntOrNullFlow(key)

    fun getBooleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> =
        store.delegate.getBooleanFlow(key, defaultValue)

    /** getBooleanFlow under its R8 name (the hints read it). */
    override fun a(key: String, defaultValue: Boolean): Flow<Boolean> = getBooleanFlow(key, defaultValue)
}
