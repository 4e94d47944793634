package app.network

import io.ktor.client.engine.HttpClientEngine
import network.NetworkDefaults

/** The default set-up that clients made with ClientFactory run on: the app's shared engine. */
object DefaultConfig {
    val config: HttpClientEngine
        get() = NetworkDefaults.engine
}
