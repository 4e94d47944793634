package app.modules

import app.elroria.ElroRiaRepository
import app.mobility.TrafficRepository
import app.ticketing.launch.ServiceConfig

/**
 * The mobility definitions: the road-traffic repository (the traffic feed) and the shared-mobility
 * repository (rental vehicles and stations, vehicle clusters), both on the network module's
 * HttpClient and keyed with the service configuration's first value, as ElroRiaViewModel keys
 * its own repository.
 */
object MobilityModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single { TrafficRepository(get(), get<ServiceConfig>().baseUrl) }
        holder.real.single { ElroRiaRepository(get(), get<ServiceConfig>().baseUrl) }
    }
}
