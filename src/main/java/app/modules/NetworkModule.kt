package app.modules

import app.api.ApiClients
import app.transit3.TransportApi
import disruptions.DisruptionRepository
import app.ticketing.launch.ServiceConfig
import io.ktor.client.HttpClient
import network.HttpClientFactory
import network.NetworkDefaults

/**
 * The network definitions, loaded second by startKoin (after the Android module): the one
 * HttpClient the API classes are built on, made by HttpClientFactory on the app's shared engine
 * (NetworkDefaults.engine), and the transit clients the repositories inject (ApiClients, and the
 * train API that FavoritesRepository is built on), keyed the way the view models key theirs, with
 * the service configuration's first value; and the home header's disruptions (DisruptionRepository,
 * which WeatherViewModel injects).
 */
object NetworkModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single<HttpClient> { HttpClientFactory.create(NetworkDefaults.engine) }
        holder.real.single { ApiClients(get(), get<ServiceConfig>().baseUrl) }
        holder.real.single { TransportApi(get(), get<ServiceConfig>().baseUrl) }
        holder.real.single { DisruptionRepository(get()) }
    }
}
