package config

import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * A per-request timeout block: the request may take [seconds] seconds in all, overriding the
 * client's default request timeout.
 */
class ConfigBlock(private val seconds: Int) : (HttpTimeoutConfig) -> Unit {
    override fun invoke(config: HttpTimeoutConfig) {
        config.requestTimeoutMillis = seconds * 1000L
    }
}
