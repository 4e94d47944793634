// Stand-in for the app's remote-config flags (Firebase Remote Config is not served and no config
// server is reachable here): every flag answers the local default that its caller gives.
package app.config

object FeatureFlags {
    @JvmField
    val remoteConfig = RemoteFlags()

    class RemoteFlags {
        /** The flag's fetched value; with no remote config service, its local default. */
        fun getBoolean(key: String, default: Boolean): Boolean = default
    }
}
