/*
 * Holds the trip planner's state: a GenericHandler keeps the routing parameters, and an observer
 * started at construction watches them debounced. planTrip checks the chosen ends, sets loading
 * and launches PlanTripCoroutine, whose outcome goes to ItineraryResultHandler. resolveLocations
 * turns each end into coordinates and looks up the current location only when an end needs it.
 * Stored trip options from AppSettings seed the initial routing parameters and also feed a flow
 * combined with the live routing state.
 */
package app.planner2

import app.account.FormatCoroutine
import app.actions.DispatchLambda
import app.config2.LazyValueProvider
import app.icons.ResourceRefs
import app.net.ResponseFetcher
import app.network.ClientFactory
import app.network.DefaultConfig
import app.planner.model.TripDirection
import app.planner.model.TripPlanner
import app.preferences.AppSettings
import app.preferences.FlagAndIntsLambda
import app.preferences.IndexedFlow
import app.preferences.PlannerProvider
import app.startup.UiHelpers
import app.ticketing.launch.BaseViewModel
import app.ticketing.launch.DefaultLimitsHolder
import app.ticketing.launch.DispatcherProvider
import app.ticketing.launch.ServiceConfig
import app.transform.TransformFlow
import app.transit.stops.StopRepository
import app.transport.StepSuspendLambda
import event.store.GenericHandler
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import map.geo.Coordinates

class PlannerViewModel(
    initialState: PlannerState,
    transitStopPicker: CoroutineScope
) : BaseViewModel<PlannerState>(
    DispatcherProvider(),
    initialState,
    transitStopPicker
) {
    /**
     * The API client is a StopRepository built from a DefaultConfig client and the baseUrl of the
     * ServiceConfig held by DefaultLimitsHolder. Reading limitsLazy.value here forces that lazy
     * value when the view model is built.
     */
    val planner: TripPlanner = TripPlanner(
        apiClient = StopRepository(
            ClientFactory.create(DefaultConfig.config),
            (DefaultLimitsHolder.limitsLazy.value as ServiceConfig).baseUrl,
            1
        )
    )
    @JvmField val preferences: AppSettings = AppSettings()
    val timer: ResponseFetcher = ResponseFetcher()
    @JvmField val recentTripsViewModel = lazy(LazyValueProvider(15))

    // Starts without origin and destination, using the stored default trip options
    @JvmField val state = preferences.garlaTo.let { defaults ->
        GenericHandler(
            RoutingParameters(
                null,
                null,
                null,
                TripDirection.DEPARTURE,
                defaults.transportTypes,
                defaults.firstMile,
                defaults.lastMile,
                defaults.lessWalking,
                defaults.extraTransferTime,
                defaults.minTransferTime
            )
        )
    }

    /**
     * This block runs after state is assigned, because initializers and init blocks execute in
     * declaration order. DebounceCoroutine reads state.routing, so placing this block above state
     * would reach an uninitialized field.
     */
    init {
        launchCoroutine(
            CoroutineName("Planner View Observation"),
            coroutineDispatcherProvider.background(),
            DebounceCoroutine(this)
        )
    }

    // Stored trip options combined with the current routing parameters
    val garlaToFlow = preferences.settingsFlow.let { settings ->
        val transportTypes = settings.getStringFlow("garlaToTransportTypes", "BUS,SUBWAY,TRAM,RAIL,FERRY")
        val parsedTransportTypes = TransformFlow(TransformFlow(transportTypes, 28), 29)
        val departure = IndexedFlow(settings.getIntOrNullFlow("garlaToDeparture"), 0)
        val arrival = IndexedFlow(settings.getIntOrNullFlow("garlaToArrival"), 1)
        val lessWalking = settings.getBooleanFlow("garlaToLessWalking", false)
        val extraTransferTime = settings.getIntOrNullFlow("garlaToTransferSlack")
        val minTransferTime = settings.getIntOrNullFlow("garlaToMinTransferTime")

        // Six settings are merged in two groups of three, each by its own lambda, then joined by
        // StepSuspendLambda(11). combine emits only after every source has emitted once, then
        // again on any change.
        val garlaTo = combine(
            combine(parsedTransportTypes, departure, arrival, FormatCoroutine(2, null) as suspend (Any?, Any?, Any?) -> Any?),
            combine(lessWalking, extraTransferTime, minTransferTime, FlagAndIntsLambda(4, null) as suspend (Any?, Any?, Any?) -> Any?),
            StepSuspendLambda(11, null) as suspend (Any?, Any?) -> Any?
        )

        // A change to either the stored options or the routing parameters re-emits, paired with
        // the latest value of the other.
        combine(garlaTo, TransformFlow(state.routing, 27), StepSuspendLambda(10, null) as suspend (Any?, Any?) -> Any?)
    }

    /**
     * Both ends must be set, or IllegalStateException is thrown. An end that is neither
     * CurrentLocation nor UiLocation throws NoWhenBranchMatchedException.
     */
    suspend fun resolveLocations(
        parameters: RoutingParameters,
    ): Pair<Coordinates, Coordinates> {
        // Delegates.notNull throws if read before assignment. The CurrentLocation branches below
        // are reached only after the check before them has assigned it.
        var currentLocation: Coordinates by Delegates.notNull()
        val origin = parameters.origin
            ?: throw IllegalStateException("origin needs to be non-null")
        val destination = parameters.destination
            ?: throw IllegalStateException("destination needs to be non-null")
        // The device location is only looked up when one of the ends asks for it
        if (origin is CurrentLocation || destination is CurrentLocation) {
            // The location is fetched once even when both ends are CurrentLocation, so both ends
            // then get the same coordinates.
            currentLocation = withContext(coroutineDispatcherProvider.background(), DelayCoroutine(this))
        }
        val parsedOrigin = when (origin) {
            is CurrentLocation -> currentLocation

            is UiLocation -> {
                origin
                    .locationUiModel
                    .coordinates
            }

            else -> throw NoWhenBranchMatchedException()
        }
        val parsedDestination = when (destination) {
            is CurrentLocation -> currentLocation

            is UiLocation -> {
                destination
                    .locationUiModel
                    .coordinates
            }

            else -> throw NoWhenBranchMatchedException()
        }

        return Pair(parsedOrigin, parsedDestination)
    }

    /**
     * Returns quietly when origin, destination or either place is missing. Identical ends produce
     * an error state instead of a request.
     */
    fun planTrip() {
        println("trying to plan")
        val origin = state.routing.value.origin ?: return
        val destination = state.routing.value.destination ?: return
        // Without a chosen time the current time is used, cut to whole seconds: 12_345_678 ms
        // gives 12_345.
        val datetimeInEpochSecond = state.timestamp
            ?: (System.currentTimeMillis() / 1000)

        if (origin == destination) {
            showError(UiHelpers.getString(ResourceRefs.plannerErrorSameLocations))
            return
        }

        val originPlace = state.originPlace
            ?: return
        val destinationPlace = state.destinationPlace
            ?: return

        val tripDirection = state.routing
            .value
            .targetTimeOf

        // Loading is set before the task launches; showError sets it back to false.
        setCurrentState(currentState.copy(loading = true))

        // These parameters are captured now for ItineraryResultHandler, while PlanTripCoroutine
        // reads state.routing again when it runs.
        val parameters = state.routing.value
        launchTask(
            "plan",
            PlanTripCoroutine(this, datetimeInEpochSecond, tripDirection),
            DispatchLambda(this, 14),
            ItineraryResultHandler(originPlace, destinationPlace, datetimeInEpochSecond, tripDirection, this, parameters)
        )
    }

    /** The planner's states reach handler from now on, the queued ones first (setStateHandler, under its callers' name). */
    fun observeState(handler: (Any?) -> Any?) = setStateHandler(handler)

    /** The planner's errors reach handler from now on, the queued ones first (setErrorHandler, under its callers' name). */
    fun observeErrors(handler: (Any?) -> Any?) = setErrorHandler(handler)

    /**
     * Replaces the result with an empty one holding message and clears loading. The stored
     * provider, even if null, goes into the state, while the result falls back to Planner9292.
     */
    fun showError(message: String) {
        val plannerProvider = preferences.plannerProvider
        setCurrentState(
            currentState.copy(
                result = PlannerResult(
                    travelOptions = emptyList<Any?>(),
                    arriveBy = null,
                    errorString = message,
                    provider = plannerProvider
                        ?: PlannerProvider.Planner9292,
                ),
                loading = false,
                plannerProvider = plannerProvider
            )
        )
    }
}

/**
 * The routing state that GenericHandler holds for type 26: its target is the MutableStateFlow that
 * Job.create made around the routing parameters.
 */
@Suppress("UNCHECKED_CAST")
val GenericHandler.routing: MutableStateFlow<RoutingParameters>
    get() = target as MutableStateFlow<RoutingParameters>

/** The chosen time in epoch seconds, or null for now. */
val GenericHandler.timestamp: Long?
    get() = toLong()
