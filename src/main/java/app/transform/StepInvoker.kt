/*
 * Adapts each value handed to emit according to the integer kind fixed at construction, then
 * passes the result on to the downstream collector next. Each branch casts the value to the type
 * it expects, so a value of another type fails with ClassCastException. Some branches only filter,
 * emitting the value or nothing. Others map it to a new model, or emit null in its place. Kind 4
 * instead splices a whole inner flow into next, and every kind outside 0 to 28 takes the final
 * branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.transform

import app.account.AutoCompleteQuery
import app.account.AutoCompleteResult
import app.account.LazySessionProvider
import app.account.PrefillContactViewModel
import app.account.ProductsViewModel
import app.checks.ValueChecks
import app.colors.HeadSignColor
import app.common.toFavoriteItem
import app.common.toLocalDateTime
import app.common.toStableList
import app.config2.ConfigHolder
import app.dates.parseDate
import app.favorites.FavouriteListState
import nl.cytalia.newapps.data.stan.FlisterResponse as FlisterItem
import app.format.formatDateTime
import app.icons.ResourceRefs
import app.mobility.TrafficInformation
import app.mobility.TrafficModule
import app.model.AddressAutocompleteResponse
import app.model.CardStatus
import app.model.CardType
import app.model.OrderAvailabilityState
import app.model.ProductCalculateOrderDetailsResponseItem
import app.model.UserAccountCardItem
import app.model.UserInformationResponse
import app.net.TimeStyle
import app.notifications.NotificationEvent
import app.notifications.NotificationSubscriptionUiModel
import app.planner2.HeadSignUiModel
import app.planner2.RoutingParameters
import app.planner2.TransitMode
import app.planner2.TransportType
import app.preferences.HomeItemType
import app.recent.FavoriteStop
import app.recent.NotificationSubscription
import app.sorting.SelectorComparator
import app.garlato.GarlaToModel
import app.util.contactFields
import app.util.productItems
import app.util.toDesc
import app.transform.c_2
import app.transform.j_2
import app.transform.k0_2
import app.transform.k_2
import app.transform.l0_2
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.Instant
import map.geo.Coordinates
import traffic.FlisterUiModel
import traffic.IncidentPresentationType
import traffic.RoadIsFavourite
import traffic.TrafficIncidentListUiModel
import traffic.TrafficIncidentUiModel
import traffic.TrafficTrend

// Runs the transform selected by kind on each value and forwards the result to next.
class StepInvoker(
    val next : FlowCollector<Any?>,
    val kind : Int,
) : FlowCollector<Any?> {

    /**
     * Suspends until the inner flow completes, forwarding every element of it to next in order.
     */
    suspend fun emitFrom(flow: Flow<Any?>) {
        next.emitAll(flow)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only the c_2 case reaches next, with its a field; the k_2 and j_2 cases rethrow
            // their a field, so the failure propagates up the collecting flow.
            0 -> when (val state = value as k0_2) {
                is k_2   -> throw state.a
                is j_2   -> throw state.a
                is c_2   -> next.emit(state.a)
                is l0_2  -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            1 -> {
                // The packed bits are read through the companion functions d and b, whose results
                // are held as width and height.
                val bits = (value as g2.f_2).a
                val range = when {
                    // The sentinel value c maps straight to f8.g_2.c without reading any
                    // dimensions.
                    bits == g2.f_2.c -> f8.g_2.c
                    // Both readings must be at least 0.5, so each rounds to at least 1; for
                    // example 10.6 by 3.2 becomes a_2(11) and a_2(3), while an infinite or NaN
                    // side falls back to b_2.e.
                    g2.f_2.d(bits) >= 0.5 && g2.f_2.b(bits) >= 0.5 -> {
                        val width = g2.f_2.d(bits)
                        val height = g2.f_2.b(bits)
                        f8.g_2(
                            if (!width.isInfinite() && !width.isNaN()) f8.a_2(g2.f_2.d(bits).roundToInt()) else f8.b_2.e,
                            if (!height.isInfinite() && !height.isNaN()) f8.a_2(g2.f_2.b(bits).roundToInt()) else f8.b_2.e,
                        )
                    }
                    else -> null
                }
                // A null range means nothing is emitted for this value, so downstream sees no
                // update.
                if (range != null) next.emit(range)
            }
            2 -> {
                val bits = (value as q3.a_2).a
                val range = when {
                    // A zero from either i or h drops the value; otherwise the flags e and d
                    // decide per side whether the number is used or b_2.e.
                    q3.a_2.i(bits) == 0 || q3.a_2.h(bits) == 0 -> null
                    else -> f8.g_2(
                        if (q3.a_2.e(bits)) f8.a_2(q3.a_2.i(bits)) else f8.b_2.e,
                        if (q3.a_2.d(bits)) f8.a_2(q3.a_2.h(bits)) else f8.b_2.e,
                    )
                }
                if (range != null) next.emit(range)
            }
            // Only false passes through; true values are swallowed.
            3 -> if (!(value as Boolean)) next.emit(value)
            4 -> emitFrom(value as Flow<Any?>)
            5 -> if (value != null) next.emit(value)
            // Emits the first element of the pair's second list, or null when that list is null or
            // empty.
            6 -> next.emit(((value as Pair<*, *>).second as List<*>?)?.firstOrNull())
            7 -> {
                // The value is handed to ValueChecks.verify and only null is forwarded, whatever
                // the input was.
                ValueChecks.verify(value)
                next.emit(null)
            }
            // Keeps EMV cards whose status is Active or Blocked; a null list is forwarded as null.
            8 -> next.emit((value as List<UserAccountCardItem>?)?.filter {
                it.type == CardType.EMV && listOf(CardStatus.Active, CardStatus.Blocked).contains(it.status)
            })
            // Only the last item's availability state counts; any other state, an empty list or a
            // null list emits null.
            9 -> next.emit(when ((value as List<ProductCalculateOrderDetailsResponseItem>?)?.lastOrNull()?.orderAvailabilityState) {
                OrderAvailabilityState.Available   -> ResourceRefs.abtProductsOrderStatusAvailabilityAvailable.toDesc()
                OrderAvailabilityState.UnavailableForFullDuration -> ResourceRefs.abtProductsOrderStatusAvailabilityUnavailableForFullDuration.toDesc()
                else -> null
            })
            // Emits null when the list is null or empty, or when parseDate cannot read the end
            // date; formatting uses the configured time zone.
            10 -> next.emit((value as List<ProductCalculateOrderDetailsResponseItem>?)?.lastOrNull()?.let { item ->
                parseDate(item.userFriendlyEndDate)
                    ?.let { it.toLocalDateTime(ConfigHolder.current().timeZone).formatDateTime(TimeStyle.None, TimeStyle.Long) }
            })
            11 -> next.emit((value as Instant?)?.let {
                it.toLocalDateTime(ConfigHolder.current().timeZone).formatDateTime(timeStyle = TimeStyle.Long)
            })
            12 -> {
                ValueChecks.verify(value)
                next.emit(null)
            }
            // Both houseNo and postcode must be non-blank, otherwise the query is dropped rather
            // than sent on.
            13 -> if (!(value as AutoCompleteQuery).houseNo.isBlank() && !value.postcode.isBlank()) next.emit(value)
            14 -> (value as AddressAutocompleteResponse).let { next.emit(AutoCompleteResult(it.street, it.city)) }
            15 -> (value as UserInformationResponse).let {
                next.emit(LazySessionProvider(ProductsViewModel(it.productItems().toStableList()),
                    PrefillContactViewModel(it.contactFields().toStableList(), emptySet())))
            }
            // Duplicate stopId values keep the last stop in list order; a null list emits nothing.
            16 -> (value as List<FavoriteStop>?)?.associateBy { it.stopId }?.let { next.emit(it) }
            // Emits the items before the first Separator, or the whole list when there is none.
            17 -> (value as List<HomeItemType>).takeWhile { it != HomeItemType.Separator }.let { next.emit(it) }
            // One entry per id in TrafficModule.roadIds, in that order; the set makes each lookup
            // constant time.
            18 -> (value as List<String>).toSet().let { favs ->
                next.emit(TrafficModule.roadIds.map { RoadIsFavourite(it, favs.contains(it)) })
            }
            19 -> (value as TrafficInformation?)?.trafficFeatures?.map { feature ->
                val properties = feature.properties
                // Non-numeric delay or queue length becomes null, and presentationType matches
                // enum names case-insensitively, defaulting to OBSTRUCTION.
                TrafficIncidentUiModel(feature.geometry as json.FeatureJson, properties.roadNumber, properties.roadName, properties.description,
                    properties.delay?.toIntOrNull(), properties.queueLength?.toIntOrNull(),
                    when (properties.trend) {
                        "DECREASED" -> TrafficTrend.DECREASING; "INCREASED" -> TrafficTrend.INCREASING
                        "NEW"       -> TrafficTrend.NEW;       else -> TrafficTrend.UNAVAILABLE
                    },
                    IncidentPresentationType.values().firstOrNull { type -> type.name == properties.presentationType?.uppercase() } ?: IncidentPresentationType.OBSTRUCTION,
                    properties.causeType, properties.id, properties.cause,
                )
            }?.let { next.emit(it) }
            20 -> (value as List<FlisterItem>?)?.map {
                FlisterUiModel(Coordinates(it.location.lat, it.location.lon), it.id, it.heading)
            }?.let { next.emit(it) }
            21 -> (value as List<TrafficIncidentUiModel>).run {
                // For delays 5, null, 0 and 3 the total is 8, the positive count is 2, and the
                // three incidents with a delay are emitted sorted.
                val withDelay = filter { it.delay != null }
                val delays = withDelay.mapNotNull { it.delay }
                val sorted = withDelay.sortedWith(SelectorComparator(19))
                next.emit(TrafficIncidentListUiModel(delays.sum(), delays.count { it > 0 }, sorted))
            }
            22 -> (value as TrafficIncidentListUiModel?)?.trafficInformationList?.let { next.emit(it) }
            // A null list still emits a state, wrapping null.
            23 -> next.emit(FavouriteListState((value as List<FavoriteStop>?)?.map { it.toFavoriteItem() }))
            24 -> (value as List<FavoriteStop>).take(2).map { it.toFavoriteItem() }.let { next.emit(it) }
            25 -> next.emit((value as NotificationSubscription?) != null)
            // Each event lookup uses !!, so a type code matching no NotificationEvent throws. For
            // example, a colour 0xFF112233 yields the arguments 17, 34, 51 and 255, with the top
            // byte passed last. transitMode must be an exact TransportType name.
            26 -> (value as List<NotificationSubscription>).sortedWith(SelectorComparator(20))
                .map { sub ->
                    // color holds ARGB packed into a Long
                    NotificationSubscriptionUiModel(sub.dataOwnerLinePlanningNumber,
                        NotificationEvent.values().firstOrNull { e -> e.code == sub.type }!!, sub.routeLongName,
                        HeadSignUiModel(HeadSignColor(((sub.headSignColor shr 16) and 0xffL).toInt(), ((sub.headSignColor shr 8) and 0xffL).toInt(),
                            (sub.headSignColor and 0xffL).toInt(), ((sub.headSignColor shr 24) and 0xffL).toInt()), sub.headSignText, null),
                        TransportType.valueOf(sub.transitMode),
                    )
                }.let { next.emit(it) }
            27 -> (value as RoutingParameters).let {
                next.emit(GarlaToModel(it.firstMile, it.transitModes, it.lastMile, it.lessWalking, it.extraTransferTime, it.minTransferTime))
            }
            // Splitting keeps blank and whitespace pieces; "A,,B" yields "A", "", "B".
            28 -> (value as String).split(',').let { next.emit(it) }
            else -> ((value as List<String>).takeUnless(List<*>::isEmpty)?.let { ls ->
                LinkedHashSet<TransitMode>().apply {
                    // Entries are trimmed and blanks skipped, so "BUS", " " and " BUS" give one
                    // element; an unknown name makes valueOf throw.
                    ls.forEach { str -> if (str.trim().isNotEmpty()) add(TransitMode.valueOf(str.trim())) }
                }
            } ?: emptySet<TransitMode>()).let { next.emit(it) }
        }
    }
}
