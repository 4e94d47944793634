package app.transit

import app.account.AddressLookup
import app.account.ProductsViewModel
import app.departures3.TransitViewModel
import app.departures3.TripDetailsRepository
import app.model.Title
import app.model.UpdateProfileConsentsRequest
import app.model.UpdatedUserInfoRequest
import app.routes.SearchLinesViewModel
import app.transit3.FavoritesRepository
import app.transit3.PublicTransportApi
import app.transit3.StopResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import map.geo.BoundingBox
import transit.api.SearchLinesAndStopsResponse

// The names under which the merged collectors (TransitCollector) read the objects they are handed.

/** The stop sequence the trip details were requested for: the stop the screen shows as current. */
val TripDetailsRepository.currentStopId: Int get() = requestedIndex

/** The favourites repository that the transit map's view model resolves on first use. */
@Suppress("UNCHECKED_CAST")
val TransitViewModel.repository: Lazy<FavoritesRepository> get() = lazyRepository as Lazy<FavoritesRepository>

/** The transit API the favourites repository loads departures with. */
val FavoritesRepository.api: PublicTransportApi get() = config

/**
 * The ids of the favourite stops whose stored routes have just changed (updateFavoriteRoutes
 * announces each stop on stopEvents).
 */
@Suppress("UNCHECKED_CAST")
val FavoritesRepository.favoriteRoutes: Flow<String> get() = stopEvents as Flow<String>

/** The stops in the map's visible area (south-west and north-east corners). */
suspend fun PublicTransportApi.getStopsInBoundingBox(area: BoundingBox): List<StopResult> = getStops(area)

/** The consents being edited: null until the loaded request is set. */
@Suppress("UNCHECKED_CAST")
val ProductsViewModel.consents: MutableStateFlow<UpdateProfileConsentsRequest?>
    get() = stateFlow as MutableStateFlow<UpdateProfileConsentsRequest?>

/** Sets the consents to the loaded request. */
fun MutableStateFlow<UpdateProfileConsentsRequest?>.update(request: UpdateProfileConsentsRequest) {
    value = request
}

/** The title, under the personal-data form's name for it. */
val UpdatedUserInfoRequest.salutation: Title get() = title

/** The date of birth as the personal-data form holds it, or null when none is stored. */
val UpdatedUserInfoRequest.birthDate: app.date.DateHolder? get() = birth?.let { app.date.DateHolder(it.a) }

/** The address lookup service, resolved on first use. */
val AddressLookup.service: Lazy<Any?> get() = lazyRepository

/** The favourites repository that the lines search resolves on first use: its transit API searches. */
@Suppress("UNCHECKED_CAST")
val SearchLinesViewModel.repository: Lazy<FavoritesRepository> get() = lazyDispatcher as Lazy<FavoritesRepository>

/** The lines and stops whose name matches the text, within the given agencies (none: all). */
suspend fun PublicTransportApi.search(text: String, agencyIds: List<String>): SearchLinesAndStopsResponse =
    searchLinesAndStops(text, agencyIds)

/** The app configuration's lines search: the agencies it searches within (this build's agency). */
class LinesSearchSettings(val transportModes: List<String>)

val app.config2.AppVariant.search: LinesSearchSettings get() = LinesSearchSettings(listOf(agencyId))

/**
 * The favourites repository the trip details resolve on first use: its config is the transit API
 * that loads a trip's details (the repository's first lookup read it so, as apiLazy.value.config).
 */
val TripDetailsRepository.repository: Lazy<FavoritesRepository>
    get() = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<FavoritesRepository>() }

/** The trip whose details the repository has loaded, by the transit API's number (empty before any load). */
val TripDetailsRepository.tripId: String get() = tripState.value?.tripData?.tripId?.toString().orEmpty()

/** A trip's details, asked of the request's agency: transit/v1/trips/{agency}/{trip}, as loadTripDetails asks. */
suspend fun PublicTransportApi.getTripDetails(tripId: String, request: app.trips.TripDetailsRequest): app.transit3.TripDetailResponse =
    getTripDetail(tripId, request.agencyId)
