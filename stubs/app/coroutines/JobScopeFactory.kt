// Stands for ktor's HttpClient(engineFactory) (io.ktor.client.HttpClientKt.HttpClient with R8's
// default block) under one of the code's names: a client on an engine of the factory, set up the
// way the app's clients are (network.HttpClientFactory: JSON content negotiation, timeouts,
// logging, User-Agent).
package app.coroutines

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import network.HttpClientFactory

object JobScopeFactory {
    @JvmStatic
    fun createWithDefaultDispatcher(factory: HttpClientEngineFactory<*>): HttpClient =
        HttpClientFactory.create(factory.create())
}
