/*
 * Gets DeparturesViewModel from the test's Koin, loads a fixed stop through the loaded helper and
 * checks the resulting state: sorted tram departures with their routes, station trains, the
 * failure text for an unknown id, and toggling the stop as favourite. The helper starts loadStop,
 * waits until dataState leaves Loading, then returns the state read afterwards. Koin is stopped
 * after each test so no global Koin instance is left for the next one.
 */
package app.departures

import app.StartTestRunner
import app.departures3.DataState
import app.departures3.DeparturesState
import app.departures3.FavouriteAction
import app.departures3.NonTrainDepartureUiModel
import app.departures3.RouteUiModel
import app.departures3.TrainDepartureUiModel
import app.recent.FavoriteStop
import app.sync.SearchLocationType
import app.transit2.FavoriteStopType
import app.transit2.FavoriteStopUiModel
import app.transit3.FavoritesRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The departures of a stop, as the departures screen's view model (Koin's app.departures
 * DeparturesViewModel) loads them from the transit stand-in through its controller and the
 * favourites repository, and marks the stop and its lines favourite.
 */
@RunWith(StartTestRunner::class)
class DeparturesTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /**
     * Only id, name and search type vary; city, stop type, coordinates and the remaining arguments
     * are the same for every stop built here.
     */
    private fun stop(id: String, name: String, type: SearchLocationType) =
        FavoriteStopUiModel(id, name, "Den Haag", FavoriteStopType.PublicTransportStop, type, 0L, 52.0767, 4.3168, null)

    private fun DeparturesViewModel.loaded(stop: FavoriteStopUiModel): DeparturesState {
        loadStop(stop)
        // A Failed state ends the wait too, which the unknown-stop test relies on.
        TransitJobs.waitFor("the departures of ${stop.name}") { getUiState().dataState != DataState.Loading }
        return getUiState()
    }

    @Test
    fun theNextTramsOfAStop() {
        val viewModel: DeparturesViewModel = TransitJobs.koin().get()
        val state = viewModel.loaded(stop("HTM-1002", "Spui", SearchLocationType.TramStation))

        assertEquals(DataState.Success, state.dataState)
        assertEquals("Spui", state.departureName)
        assertEquals(SearchLocationType.TramStation, state.departures.type)
        val departures = state.departures.departures.map { it as NonTrainDepartureUiModel }
        assertTrue(departures.isNotEmpty())
        // Realtime time when present, else the planned one; the list must already be in that
        // order, e.g. a realtime 12:05 after a planned 12:03.
        val times = departures.map { (it.timetableTimestamp.realtime ?: it.timetableTimestamp.planned).instant }
        assertEquals(times.sorted(), times)
        // Spui is the second stop of lines 2, 3, 4 and 6 both ways.
        assertTrue(departures.all { it.stopSequence == 2 && it.destination in setOf("Grote Markt", "Centraal Station") })
        assertEquals(listOf("HTM:2", "HTM:3", "HTM:4", "HTM:6"), state.departures.activeRoutes.map { (it as RouteUiModel).dataOwnerLinePlanningNumber })
        // The stop is not saved yet, so the button offers Favourite.
        assertEquals(FavouriteAction.Favourite, state.buttonAction)
    }

    @Test
    fun theFavouriteButtonSavesTheStopWithItsLinesAndRemovesIt() {
        val koin = TransitJobs.koin()
        val viewModel: DeparturesViewModel = koin.get()
        viewModel.loaded(stop("HTM-1002", "Spui", SearchLocationType.TramStation))
        val favourites: FavoritesRepository = koin.get()

        // The first refreshStop saves the stop and the controller then reports its four lines; the
        // second removes it, so the call toggles.
        viewModel.refreshStop()
        assertEquals(listOf("HTM-1002"), (favourites.favoritesFlow.value as List<*>).map { (it as FavoriteStop).stopId })
        assertEquals(setOf("HTM:2", "HTM:3", "HTM:4", "HTM:6"), viewModel.getController().collectLineNumbers())
        assertEquals(FavouriteAction.Unfavourite, viewModel.getUiState().buttonAction)

        viewModel.refreshStop()
        assertEquals(emptyList<Any>(), favourites.favoritesFlow.value)
        assertEquals(FavouriteAction.Favourite, viewModel.getUiState().buttonAction)
    }

    @Test
    fun theNextTrainsOfAStation() {
        val viewModel: DeparturesViewModel = TransitJobs.koin().get()
        val state = viewModel.loaded(stop("8400282", "Den Haag Centraal", SearchLocationType.RailStation))

        assertEquals(DataState.Success, state.dataState)
        val trains = state.trainDepartures.map { it as TrainDepartureUiModel }
        assertTrue(trains.isNotEmpty())
        // Only the intercity to Delft leaves from here; it ends here the other way.
        assertTrue(trains.all { it.station == "GVC" && it.typeCode == "IC" && it.destinationActual == "Delft" })
        // No service id repeats, so no train is listed twice.
        assertEquals(trains.size, trains.map { it.serviceIdServiceData }.toSet().size)
    }

    @Test
    fun anUnknownStopFailsWithTheBackEndsMessage() {
        val viewModel: DeparturesViewModel = TransitJobs.koin().get()
        val state = viewModel.loaded(stop("HTM-9999", "Nowhere", SearchLocationType.OnStreetBus))

        assertEquals(DataState.Failed, state.dataState)
        // The error text is also the assertion message, so a failure prints what the back end
        // said.
        assertTrue(state.error, state.error.contains("unknown stop HTM-9999"))
        // Besides the state's text, the view model's error holds a Throwable.
        assertTrue(viewModel.error.value is Throwable)
    }
}
