// Stands for firebase-sessions' FirebaseSessionsData (internal to the library, which the build does
// not have): the session data read from the sessions DataStore, the current session id or null.
package app.settings

data class SettingValue(val sessionId: String?)
