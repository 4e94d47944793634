package app.departures3

import app.account.ScopedServiceProvider
import app.api.ApiParseException
import app.transit.ui.asTransformedFlow
import app.transit.ui.channelFlow
import app.transit.ui.newStateHolder
import app.transit3.PublicTransportApi
import app.transit3.TripDetailResponse
import io.ktor.client.network.sockets.SocketTimeoutException
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.IOException

class TripDetailsRepository : KoinComponent {
    var requestedIndex: Int = 0
    val apiLazy: Lazy<PublicTransportApi> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PublicTransportApi>() }
    val repoLazy: Lazy<ScopedServiceProvider> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ScopedServiceProvider>() }

    val tripState: MutableStateFlow<TripDetailResponse?> = MutableStateFlow(null)

    init {
        MutableStateFlow<TripDetailResponse?>(null)
    }

    @JvmField val primaryFlow = MyComponent1(newStateHolder(tripState), this, 0)

    @JvmField val secondaryFlow = asTransformedFlow(MyComponent1(newStateHolder(tripState), this, 1))

    init {
        channelFlow(
            MyComponent(newStateHolder(tripState), 3),
            JobsAction(null, this, 10)
        )
    }

    suspend fun loadTripDetails(tripId: String, requestedIndex: Int) {
        // Stored before the request so MapUiLoader can mark the requested stop. It stays set even
        // if the load fails.
        this.requestedIndex = requestedIndex
        // The tripId needs at least four colon-separated fields, or subList throws an uncaught
        // IndexOutOfBoundsException. For "a:b:c:d:e", the call gets "b:c:d" and "a", and "e" is
        // dropped.
        val parts1 = tripId.split(":")
        val parts = parts1.subList(1, 4).joinToString(":")

        try {
            tripState.value = this.apiLazy.value.getTripDetail(
                parts,
                parts1.first()
            )
        } catch (e: SocketTimeoutException) {
            println("getTripDetails screen SocketTimeoutException problem: $e")
        } catch (e: IOException) {
            println("getTripDetails screen IO problem: $e")
        } catch (e: ApiParseException) {
            println("getTripDetails response parsing error: $e")
        }
    }

    /** The name app.notifications2.retryPoll calls loadTripDetails by (its 30-second refresh). */
    suspend fun refresh(tripId: String, requestedIndex: Int) = loadTripDetails(tripId, requestedIndex)
}

/**
 * The flow that TripDetailsRepository builds as MyComponent1(flow, repository, mode): the tree's
 * TransformingFlow (mode 0 hands each trip detail answer on through TransitCollector, any other
 * mode through MapUiLoader).
 */
typealias MyComponent1 = TransformingFlow

/**
 * The flow that TripDetailsRepository builds as MyComponent(flow, variant): the tree's IndexedFlow,
 * which ResponseFetcher builds the same way over newStateHolder(...).
 */
typealias MyComponent = app.preferences.IndexedFlow

/**
 * The step that TripDetailsRepository runs on its trip's line id as JobsAction(null, this, 10): the
 * tree's app.jobs.StateCollector, the transformLatest steps numbered by kind (10: the line's
 * notification subscriptions).
 */
typealias JobsAction = app.jobs.StateCollector
