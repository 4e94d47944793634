/*
 * Checks how the trip of a departure is opened. First it loads a stop's departures through
 * DeparturesViewModel and waits for them, then hands the first departure to a trip view model or
 * to the transport API. The tram trip's result is read from the process-wide TripStore rather than
 * from the view model. The train trip's result is read from the view model's materialData. Every
 * wait polls through TransitJobs.waitFor.
 */
package app.departures3

import app.StartTestRunner
import app.departures.DeparturesViewModel
import app.departures.TransitJobs
import app.sync.SearchLocationType
import app.transit2.FavoriteStopType
import app.transit2.FavoriteStopUiModel
import app.transit3.TransportApi
import app.trip.TripDetailsViewModel
import app.trip.TripFlowViewModel
import app.trip.TripStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * A departure's trip: the trip view models of Koin (TripFlowViewModel for trams and buses, the
 * train trip details view model for trains) load it from the transit stand-in and the app's
 * mappers fill the trip's stops around the stop it was opened from; the transport API's train
 * service call fetches a train's service from the train service endpoint.
 */
@RunWith(StartTestRunner::class)
class TripDetailsTest {

    /**
     * TripStore is a singleton that outlives each test, so its selection is cleared before Koin
     * stops. A later test's wait on its state then does not start from this test's trip.
     */
    @After
    fun stopKoin() {
        TripStore.INSTANCE.select(null)
        GlobalContext.stopKoin()
    }

    /**
     * Any state other than Loading ends the wait, including a failed load. A failure only shows
     * later, when first() on an empty departure list throws.
     */
    private fun departuresOf(id: String, name: String, type: SearchLocationType): DeparturesState {
        val viewModel: DeparturesViewModel = TransitJobs.koin().get()
        // The stop's id and its SearchLocationType decide which list gets filled: a TramStation
        // fills departures, and a RailStation fills trainDepartures.
        viewModel.loadStop(FavoriteStopUiModel(id, name, "Den Haag", FavoriteStopType.PublicTransportStop, type, 0L, 52.08, 4.32, null))
        TransitJobs.waitFor("the departures of $name") { viewModel.getUiState().dataState != DataState.Loading }
        return viewModel.getUiState()
    }

    @Test
    fun theTripOfATramDepartureListsItsStopsFromTheChosenOne() {
        val departure = departuresOf("HTM-1002", "Spui", SearchLocationType.TramStation).departures.departures.first() as NonTrainDepartureUiModel
        val viewModel: TripFlowViewModel = TransitJobs.koin().get()
        // The stop sequence marks the stop the trip was opened from. The loaded trip goes into
        // TripStore rather than being returned, so the next line waits for a TripAction there.
        runBlocking { viewModel.getState().loadTripDetails(departure.operationDateRealtimeTripId, departure.stopSequence) }
        TransitJobs.waitFor("the trip's details") { TripStore.state.value is TripAction }

        val details = (TripStore.state.value as TripAction).board as NonTrainTripDetailsUiModel
        assertEquals(departure.destination, details.trip.destination)
        assertEquals("Spui", details.currentStop.name)
        val stops = details.stops.map { (it as StopUiModel).name }
        // Lines 2 to 6 run between Centraal Station and Grote Markt through Spui.
        val line = listOf("Centraal Station", "Spui", "Grote Markt")
        // The expected order follows the tram's direction. Towards Grote Markt it is Centraal
        // Station, Spui, Grote Markt; any other destination gives the reverse.
        assertEquals(if (departure.destination == "Grote Markt") line else line.reversed(), stops)
    }

    @Test
    fun theTripOfATrainShowsItsRollingStockAtTheStation() {
        val train = departuresOf("8400282", "Den Haag Centraal", SearchLocationType.RailStation).trainDepartures.first() as TrainDepartureUiModel
        val viewModel: TripDetailsViewModel = TransitJobs.koin().get()
        viewModel.loadTripDetails(train.serviceId, train.serviceDate, train.station)
        // The state is cast again on each poll, and the wait ends only once model is filled.
        TransitJobs.waitFor("the train's details") { (viewModel.materialData.value as TrainTripDetailsState).model != null }

        val details = (viewModel.materialData.value as TrainTripDetailsState).model
        assertTrue(details.rollingStockConfiguration.isNotEmpty())
        assertTrue(details.stops.size >= 2)
        assertEquals(false, details.tripCancelled)
    }

    @Test
    fun theTrainServiceOfADepartureComesFromTheServiceEndpoint() {
        val train = departuresOf("8400282", "Den Haag Centraal", SearchLocationType.RailStation).trainDepartures.first() as TrainDepartureUiModel
        val api: TransportApi = TransitJobs.koin().get()
        // The view models are bypassed, and the departure's serviceId and serviceDate go straight
        // to the service call.
        val answer = runBlocking { api.getTrainServiceInformation(train.serviceId, train.serviceDate) }
        assertEquals(train.serviceId, answer.service.serviceNumber)
    }
}
