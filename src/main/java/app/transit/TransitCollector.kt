/*
 * Turns each incoming flow value into a follow-up action or a re-emission, and emit picks the
 * branch by id. The untyped target and source fields are cast differently in each branch. Usually
 * target is the downstream FlowCollector and source supplies the extra input: a scope, repository,
 * view model, lookup key or function. Branch 0 drives an Animatable directly, branch 1 drives a
 * ripple instance through handleInteraction, and branch 5 uses target as a one-shot flag through
 * startCollecting. Every branch emits at most one value downstream per input, so the casts must
 * match how the instance was built.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.transit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.account.Address
import app.account.AddressLookup
import app.account.LocalizedText
import app.account.PrefillFormViewModel
import app.account.ProductsViewModel
import app.account.UserAccountPersonalDataForm
import app.account.Loading
import app.compare.Predicate
import app.config.AppConfig
import app.departures3.FavoriteRouteOnStopUiModel
import app.departures3.FavoriteStopWithRoutesUiModel
import app.departures3.NonTrainTripDetailsUiModel
import app.departures3.RouteForkType
import app.departures3.ShowTimeType
import app.departures3.StopDirectionViewModel
import app.departures3.StopUiModel
import app.departures3.TransitViewModel
import app.departures3.Trip
import app.departures3.TripDetailsRepository
import app.flows.StopRoutesFlow
import app.icons.LineIcon
import app.model.AddressAutocompleteResponse
import app.model.UpdateProfileConsentsRequest
import app.model.UpdatedUserInfoRequest
import app.planner2.HeadSignUiModel
import app.recent.FavoriteRouteOnStop
import app.recent.FavoriteStop
import app.routes.SearchLinesViewModel as SearchViewModel
import app.settings.SettingValue
import app.settings.SettingsKeys
import app.transit3.FavoriteRoutesRefresh
import app.transit3.FavoritesRepository
import app.transit3.FavouriteWithRoute
import app.transit3.TripDetailResponse
import app.trips.TripDetailsRequest
import app.ui.compose3.defaultColor
import app.util.disruptionOf
import app.util.distanceBetween
import app.ui.compose3.formatDistance
import app.util.mapToUiModel
import app.ui.compose3.toOccupancy as occupancyOf
import app.util.routeIcon
import app.util.timeTableTime
import app.ui.compose3.toTransportType as transportTypeOf
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import map.geo.BoundingBox
import map.geo.Coordinates

/**
 * Flow collector whose handling of each value is selected by [id].
 */
class TransitCollector(
    val id: Int,
    val target: Any?,
    val source: Any?
) : FlowCollector<Any?> {

    /**
     * Sends press events to the ripple instance and tracks hover, focus and drag in the state
     * layer's interaction list, whose last element counts as the active one. When the active one
     * changes, the layer's alpha is animated on the given scope. Unknown interactions return early
     * and leave the state untouched.
     */
    private fun handleInteraction(value: Any?) {
        val interaction = value as Interaction
        val instance = target as RippleIndicationInstance
        val scope = source as CoroutineScope
        // A Release or Cancel removes the ripple of the Press it refers to, not the event itself,
        // so each end event must carry the Press it closes.
        when (interaction) {
            is PressInteraction.Press -> instance.addRipple(interaction, scope)
            is PressInteraction.Release -> instance.removeRipple(interaction.press)
            is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
            else -> {
                // End events remove their start event from the list, so Enter/Exit, Focus/Unfocus
                // and Start/Stop must arrive as pairs sharing one object.
                val stateLayer = instance.stateLayer
                when (interaction) {
                    is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                    is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                    is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                    is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                    is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                    else -> return
                }
                // After Hover Enter and then Focus, the list is [hover, focus] and the newest is
                // the focus, so no animation starts while the active interaction stays the same.
                val newInteraction = stateLayer.interactions.lastOrNull()
                if (stateLayer.currentInteraction != newInteraction) {
                    if (newInteraction != null) {
                        // The target alpha follows the incoming interaction, the spec the newest one.
                        val targetAlpha = when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                            is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                            is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                            else -> 0f
                        }
                        // Focus and drag fade in over a 45 ms linear tween, and hover uses
                        // DefaultTweenSpec.
                        val incomingSpec = when (newInteraction) {
                            is HoverInteraction.Enter -> DefaultTweenSpec
                            is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                            is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                            else -> DefaultTweenSpec
                        }
                        // The animation is launched rather than awaited, so emit returns at once
                        // and a later event can start a new animateTo that takes over.
                        scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                    } else {
                        // With the list empty, the fade-out spec is chosen from the interaction
                        // that was active until now: a drag fades out over 150 ms linear, the rest
                        // use DefaultTweenSpec.
                        val outgoingSpec = when (stateLayer.currentInteraction) {
                            is HoverInteraction.Enter -> DefaultTweenSpec
                            is FocusInteraction.Focus -> DefaultTweenSpec
                            is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                            else -> DefaultTweenSpec
                        }
                        scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                    }
                    // Updated only after the spec choice above, because the fade-out reads the
                    // previous value.
                    stateLayer.currentInteraction = newInteraction
                }
            }
        }
    }

    /**
     * Emits SharingCommand.START to the source collector the first time the subscription count is
     * positive. The shared BooleanRef keeps later positive counts from emitting it again, and
     * counts of zero or below do nothing.
     */
    suspend fun startCollecting(subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (source as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                // Animates only when both offsets are specified and the vertical position changes.
                // For example, (0,10) to (5,10) keeps y equal and therefore snaps, while (0,10) to
                // (0,40) animates.
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (source as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    // snapTo suspends this emit until the value is set, whereas the animated path
                    // runs in its own coroutine.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                handleInteraction(value)
            }
            2 -> {
                // Press positions are shifted by subtracting a, and each original Press is paired
                // in b with its shifted copy.
                val mapped = source as m1.h6_2
                var interaction = value as Interaction
                when (interaction) {
                    is PressInteraction.Press -> {
                        val press = PressInteraction.Press(interaction.pressPosition - mapped.a)
                        mapped.b[interaction] = press
                        interaction = press
                    }
                    is PressInteraction.Cancel -> {
                        // The entry is removed, so a pairing lives only until its press ends. A
                        // Cancel for a press never recorded passes through unchanged.
                        val press = mapped.b.remove(interaction.press) as PressInteraction.Press?
                        if (press != null) {
                            interaction = PressInteraction.Cancel(press)
                        }
                    }
                    is PressInteraction.Release -> {
                        // Same lookup as for Cancel: a known press is replaced by its shifted
                        // copy, otherwise the Release is forwarded as received.
                        val press = mapped.b.remove(interaction.press) as PressInteraction.Press?
                        if (press != null) {
                            interaction = PressInteraction.Release(press)
                        }
                    }
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }
            3 -> {
                // Forwards the stored setting wrapped in SettingValue. An absent key yields a
                // wrapped null, because Preferences returns null for keys it lacks.
                val preferences = value as Preferences
                (target as FlowCollector<Any?>).emit(SettingValue(preferences[SettingsKeys.VALUE]))
            }
            // The side action is awaited before the value is passed on unchanged. If the action
            // throws, nothing is emitted and the exception reaches the collector.
            4 -> {
                (source as suspend (Any?) -> Any?).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                // The value is the subscriber count; see startCollecting.
                startCollecting((value as Number).toInt())
            }
            7 -> {
                // Resolves the text's key in the incoming map. A missing entry, or one mapped to
                // null, falls back to emitting the key itself.
                val texts = value as Map<*, *>
                val text = source as LocalizedText
                val resolved = texts[text.key] as String?
                (target as FlowCollector<Any?>).emit(resolved ?: text.key)
            }
            8 -> {
                if (value != null) {
                    // Mapping a present value has no implementation and always fails.
                    checkNotNull(source)
                    throw NullPointerException()
                }
                (target as FlowCollector<Any?>).emit(emptyList<Any?>())
            }
            9 -> {
                val response: AddressAutocompleteResponse? = try {
                    // The lookup service has no implementation, so this always fails.
                    checkNotNull((source as AddressLookup).service.value)
                    throw NullPointerException()
                } catch (e: sg.p0_2) {
                    null
                } catch (e: IOException) {
                    null
                } catch (e: ch.f_2) {
                    null
                }
                (target as FlowCollector<Any?>).emit(response)
            }
            // The consents are updated first, and Unit is emitted only after that call returns.
            10 -> {
                (source as ProductsViewModel).consents.update(value as UpdateProfileConsentsRequest)
                (target as FlowCollector<Any?>).emit(Unit)
            }
            11 -> {
                // Builds the personal-data form from the update request. Only the first address is
                // used, and with no address every address field becomes an empty string.
                val details = value as UpdatedUserInfoRequest
                val viewModel = source as PrefillFormViewModel
                // The phone is kept only when the validator passes it (Loading), and is blank
                // otherwise.
                val title =
                    if (viewModel.validator.checkPhone(details.phone) == Loading.instance) details.phone else ""
                val address = details.addresses.firstOrNull()
                val street = address?.street ?: ""
                // A house number of 0 becomes an empty string, while 12 becomes "12".
                val houseNumber = address?.houseNo?.toInt()
                    ?.let { if (it == 0) "" else it.toString() }
                    ?: ""
                val houseNumberSuffix = address?.suffix ?: ""
                val postalCode = address?.postcode ?: ""
                val city = address?.city ?: ""
                val form = UserAccountPersonalDataForm(
                    details.salutation,
                    details.firstName,
                    details.middleName,
                    details.surname,
                    title,
                    details.birthDate,
                    Address(postalCode, houseNumber, houseNumberSuffix, street, city)
                )
                (target as FlowCollector<Any?>).emit(form)
            }
            12 -> {
                // Acts as a filter: only values equal to this favourite's stop id are forwarded,
                // and all others are dropped.
                if (value as String? == (source as FavoriteStop).stopId) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            13 -> {
                // For each favourite stop, builds a routes flow from the repository's favourite
                // routes. The flow is conflated, so a slow collector sees only the latest route
                // list, and it is paired with a refresh for that stop.
                val repository = source as FavoritesRepository
                val favorites = (value as List<FavoriteStop>).map { stop ->
                    val routes = StopRoutesFlow(
                        m1.g6(10, repository.favoriteRoutes, stop).conflate(),
                        repository,
                        stop,
                        2
                    )
                    FavouriteWithRoute(stop, ti.v_2(FavoriteRoutesRefresh(repository, stop, null), routes))
                }
                (target as FlowCollector<Any?>).emit(favorites)
            }
            14 -> {
                // Computes the distance between the emitted position and the fixed source
                // position, then emits it formatted for display.
                val meters = distanceBetween(value as Coordinates, source as Coordinates)
                (target as FlowCollector<Any?>).emit(formatDistance(meters))
            }
            15 -> {
                // A null list is treated as empty, so an empty list is emitted rather than
                // nothing.
                val routes = (value as List<FavoriteRouteOnStop>?) ?: emptyList()
                val uiModels = routes.map {
                    val headSign = HeadSignUiModel(LineIcon(it.headSignIcon), it.headSignLabel, null)
                    FavoriteRouteOnStopUiModel(it.stopId, it.firstStopId, headSign)
                }.sortedWith(Predicate(25))
                (target as FlowCollector<Any?>).emit(uiModels)
            }
            16 -> {
                // Combines the favourite's stop, mapped to its UI model, with the latest route
                // lines for that stop.
                val lines = value as List<FavoriteRouteOnStopUiModel>
                val favourite = source as FavouriteWithRoute
                val stopUiModel = FavoriteStopWithRoutesUiModel(favourite.favorite.mapToUiModel(), lines)
                (target as FlowCollector<Any?>).emit(stopUiModel)
            }
            17 -> {
                // Converts a trip response into the details UI model. The stop list must not be
                // empty, because stops.last() and stopModels[currentIndex] both need at least one
                // entry.
                val response = value as TripDetailResponse
                val currentStopId = (source as TripDetailsRepository).currentStopId
                val stops = response.stops
                val trip = response.tripData
                // Set to the last stop matching the repository's current stop id, and left at 0,
                // the first stop, when none matches.
                var currentIndex = 0
                val stopModels = stops.mapIndexed { index, stop ->
                    if (currentStopId == stop.stopId) {
                        currentIndex = index
                    }
                    val lastIndex = stops.lastIndex
                    val tripStatus = trip.status
                    val arrival = stop.arrival.toLong()
                    val scheduled = stop.status == "SCHEDULED" || tripStatus == "SCHEDULED"
                    // The first argument is the realtime delay, for example arrival 1000 and
                    // realtime 1120 give 120. A missing realtime gives 0, and the scheduled value
                    // is passed scaled by 1000.
                    val arrivalTime = timeTableTime(
                        stop.arrivalRealtime?.let { it.toInt() - arrival.toInt() } ?: 0,
                        arrival * 1000,
                        scheduled
                    )
                    val departure = stop.departure.toLong()
                    val departureTime = timeTableTime(
                        stop.departureRealtime?.let { it.toInt() - departure.toInt() } ?: 0,
                        1000 * departure,
                        stop.status == "SCHEDULED" || tripStatus == "SCHEDULED"
                    )
                    // The last stop shows arrival only. Otherwise, arrival 1000 with departure
                    // 1090 differs by 90, which is over 60, so both times are shown. A gap within
                    // 60 shows arrival when stopType is 1 and departure in all other cases.
                    val showTime = when {
                        index == lastIndex -> ShowTimeType.ARRIVAL
                        abs(arrival - departure) > 60L -> ShowTimeType.BOTH
                        stop.stopType == 1 -> ShowTimeType.ARRIVAL
                        else -> ShowTimeType.DEPARTURE
                    }
                    // The current-stop checks come before LAST, so a current stop that is also the
                    // last one is marked CURRENT.
                    val position = when {
                        stop.stopId == currentStopId && index == 0 -> RouteForkType.CURRENT_AND_FIRST
                        stop.stopId == currentStopId -> RouteForkType.CURRENT
                        index == 0 -> RouteForkType.FIRST
                        index == lastIndex -> RouteForkType.LAST
                        else -> RouteForkType.NORMAL
                    }
                    // A stop counts as skipped if it is skipped itself or the whole trip is
                    // cancelled.
                    val skipped = stop.status == "SKIPPED" || tripStatus == "CANCELED"
                    StopUiModel(
                        stop.gtfsStopId,
                        stop.quayCode,
                        departureTime,
                        arrivalTime,
                        showTime,
                        stop.quay.name,
                        stop.quay.town,
                        position,
                        stop.stopSideCode,
                        occupancyOf(stop.occupancy),
                        skipped
                    )
                }
                val transportType = transportTypeOf(trip.route.mode)
                val route = trip.route
                val headSign = HeadSignUiModel(
                    routeIcon(route.color, defaultColor(transportType)),
                    route.shortName,
                    null
                )
                val tripUiModel = Trip(
                    trip.id,
                    stops.last().operationDate,
                    trip.tripHeadsign,
                    headSign,
                    transportType,
                    trip.status == "CANCELED",
                    trip.route,
                    trip.wheelchairAccessible == 1
                )
                // Agency "A" with line "5" gives the id "A:5" and the key "A.5".
                val routeId = route.agencyId + ":" + route.lineId
                val routeKey = route.agencyId + "." + route.lineId
                val details = NonTrainTripDetailsUiModel(
                    routeId,
                    routeKey,
                    tripUiModel,
                    stopModels[currentIndex],
                    ArrayList(stopModels),
                    currentIndex,
                    disruptionOf(route)
                )
                (target as FlowCollector<Any?>).emit(details)
            }
            18 -> {
                // Any exception while fetching stops is printed, and an empty list is emitted in
                // place of an error.
                val boundingBox = value as BoundingBox
                val stops = try {
                    println("Fetching public transport stops from server")
                    val repository = (source as TransitViewModel).repository.value
                    repository.api.getStopsInBoundingBox(boundingBox)
                } catch (e: Exception) {
                    println("Unknown error while getting stops in bounding box $e")
                    emptyList()
                }
                (target as FlowCollector<Any?>).emit(stops)
            }
            19 -> {
                val request = value as TripDetailsRequest
                // A ch.f_2 is printed and rethrown, so it still ends the flow. Other exceptions
                // propagate without being printed.
                val details = try {
                    val tripDetails = source as TripDetailsRepository
                    tripDetails.repository.value.api.getTripDetails(tripDetails.tripId, request)
                } catch (e: ch.f_2) {
                    println(e)
                    throw e
                }
                (target as FlowCollector<Any?>).emit(details)
            }
            20 -> {
                val query = value as String
                // A blank query emits null without calling the server, and a non-blank one is
                // trimmed before the search.
                val results = if (query.isBlank()) {
                    null
                } else {
                    try {
                        val repository = (source as SearchViewModel).repository.value
                        repository.api.search(query.trim(), AppConfig.get().search.transportModes)
                    } catch (e: sg.p0_2) {
                        println("Unable to get search results for query: '$query': $e")
                        null
                    }
                }
                (target as FlowCollector<Any?>).emit(results)
            }
            else -> {
                // Covers id 6 and every id not listed above. The incoming value is ignored, source
                // is called with no arguments, and its result is emitted.
                val result = (source as suspend () -> Any?).invoke()
                (target as FlowCollector<Any?>).emit(result)
            }
        }
    }
}
