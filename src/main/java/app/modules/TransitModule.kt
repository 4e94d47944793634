package app.modules

import app.search.SearchLocationApi
import app.ticketing.launch.ServiceConfig
import app.transit.stops.FlisterSettings
import app.transit3.PublicTransportApi
import favourites.FavouritesViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel

/**
 * The definitions of the classes that come in with the start (their files compile together):
 * the app's R8 modules (the view models and single definitions of AppConfig.settings, the data and
 * ticketing singletons of gk's modules, whose ModuleDefinition factories are built on the APIs
 * below; gk.StorageModule's two stand in StorageModule, so the database has one driver), the transit APIs those factories look up (SearchRepository's search API,
 * FavoritesRepository's public-transport API, RoadDataHolder's station feed; each on the network
 * module's HttpClient, keyed with the service configuration's first value like the other APIs),
 * the favourites section's view model (TransitScreens.FavouriteSearchBar resolves it), the device's
 * ticket wallet id (LocalPreferences, which TicketRepository reads), and the
 * disruptions screens' view model, resolved as DisruptionsViewModel (departures3's
 * TripDetailsViewModel is that type).
 * startKoin loads it after the other app modules.
 */
object TransitModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.includes(AppConfig.settings.toModule(), gk.NetworkModule.module.toModule(),
            gk.DataModule.module.toModule())
        holder.real.single { SearchLocationApi(get(), get<ServiceConfig>().baseUrl) }
        holder.real.single { PublicTransportApi(get(), get<ServiceConfig>().baseUrl) }
        holder.real.single { FlisterSettings(get(), get<ServiceConfig>().baseUrl) }
        holder.real.viewModel { FavouritesViewModel() }
        holder.real.single { app.ticketing.LocalPreferences(androidContext()) }
        // The journey option the planner's results list picks and its details screen reads.
        holder.real.single { app.travel.TravelOptionStore() }
        holder.real.viewModel<disruptionvm.DisruptionsViewModel> { app.departures3.TripDetailsViewModel() }
    }
}
