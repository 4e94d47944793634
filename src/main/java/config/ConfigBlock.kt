package config

import app.actions.SetupLambda
import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * The app's merged setup lambda (SetupLambda) under the name TicketingApi gives ktor's per-request
 * timeout: case 22 sets the order status request's timeouts (request 5 s, socket 15 s, connect
 * 10 s). Typed as the timeout block ktor takes.
 */
class ConfigBlock(kind: Int) : (HttpTimeoutConfig) -> Unit {
    private val block = SetupLambda(kind)

    override fun invoke(config: HttpTimeoutConfig) {
        block.invoke(config)
    }
}
