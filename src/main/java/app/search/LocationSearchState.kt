package app.search

import app.sync.SearchedLocationUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import planner.PlannerStore

/** The location picked in the location search, held until a screen takes it (PlannerStore). */
object LocationSearchState {
    @Suppress("UNCHECKED_CAST")
    val selectedLocation: MutableStateFlow<SearchedLocationUiModel?>
        get() = PlannerStore.selectedLocation as MutableStateFlow<SearchedLocationUiModel?>
}

/** The searched location waiting to be used, or null. */
fun pendingSearchedLocation(): SearchedLocationUiModel? = LocationSearchState.selectedLocation.value
