/*
 * Supplies nearby stops in two ways. A suspend lookup queries stops around an origin, filters them
 * by route and turns them into list items. A shared flow, run on a Default-dispatcher scope while
 * it has subscribers, publishes the stop state.
 */
package app.departures3

import app.transit3.FavoritesRepository as ScopedServiceProvider
import app.api.ApiRequestException
import app.backpress.BoundAction
import app.net.ResponseFetcher
import app.transit.ui.createStateHolder
import app.transit.ui.startProducer
import app.transit3.StopFilter
import app.ui.compose3.toJourney
import app.ui.compose3.toStopLocation
import app.icons.ResourceRefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import map.geo.Coordinates
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class NearbyStopsRepository(val type: TransportFilter) : KoinComponent {
    val pointsCache: ResponseFetcher = ResponseFetcher()
    /**
     * Feeds both the state holder and the flow's initial arguments.
     */
    @JvmField val enabledFlag: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Resolved through Koin on first use; the synchronized mode makes concurrent first calls share
     * one instance.
     */
    val apiLazy: Lazy<ScopedServiceProvider> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ScopedServiceProvider>() }

    @JvmField val stopsFlow = startProducer(
        createStateHolder(
            lazy(BoundAction(this, 5)).value as Flow<*>,
            enabledFlag,
            CardsLoadingContinuation(3, null)
        ),
        scope,
        SharingStarted.WhileSubscribed(),
        GroupFlowArgs(
            NearbyStopsLoading,
            enabledFlag.value,
            resolveStringResource(
                if (enabledFlag.value) {
                    ResourceRefs.useYourLocation
                } else {
                    ResourceRefs.nearbyStopsGpsPermissionDenied
                }
            )
        )
    )

    suspend fun loadNearbyStops(origin: Coordinates, filter: StopFilter): Any {
        println("Getting nearby stops $filter")
        try {
            val nearbyStations =
                apiLazy.value.config.getStopsInArea(origin, 8, filter)
            val filteredByType =
                nearbyStations.filter { filter == StopFilter.RailStation || filter == StopFilter.AllExceptRail && it.routes.isNotEmpty() }
            return StopsResult(filteredByType.map { toJourney(it, false) })
        } catch (e: ApiRequestException) {
            return NetworkError(toStopLocation(ResourceRefs.requestFailedErrorMessage))
        }
    }
}
