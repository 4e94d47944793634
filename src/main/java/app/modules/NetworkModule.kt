package app.modules

import io.ktor.client.HttpClient
import network.HttpClientFactory
import network.NetworkDefaults

/**
 * The network definitions, loaded second by startKoin (after the Android module): the one
 * HttpClient the API classes are built on, made by HttpClientFactory on the app's shared engine
 * (NetworkDefaults.engine).
 */
object NetworkModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single<HttpClient> { HttpClientFactory.create(NetworkDefaults.engine) }
    }
}
