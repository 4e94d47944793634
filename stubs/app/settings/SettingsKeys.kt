// Stands for firebase-sessions' FirebaseSessionDataKeys (private to the library): the key of the
// session id in the sessions DataStore.
package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    val VALUE = stringPreferencesKey("session_id")
}
