// Stands for ktor's HttpClientEngineFactory of the app's OkHttp engine (io.ktor.client.engine.okhttp.OkHttp)
// under one of the code's names: instance makes OkHttp engines that send the requests for the
// app's back-end hosts (".example") to its base URL, as network.NetworkDefaults.engine does.
package app.coroutines

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import network.NetworkDefaults

object MainDispatcherHolder {
    @JvmField
    val instance: HttpClientEngineFactory<OkHttpConfig> = object : HttpClientEngineFactory<OkHttpConfig> {
        override fun create(block: OkHttpConfig.() -> Unit): HttpClientEngine = OkHttp.create {
            addInterceptor(NetworkDefaults.backEndRouting)
            block()
        }
    }
}
