package app.departures3

import app.StartTestRunner
import app.departures.TransitJobs
import app.transit2.Direction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * A line's details at a stop: the route view model asks the transit stand-in for the departures of
 * that one line in the chosen direction and the app's mapper (departuresForRoute) labels them with
 * the direction's head sign and, with no saved favourite, the stop the answer names.
 */
@RunWith(StartTestRunner::class)
class RouteDetailsTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun oneLineOneWayAtAStop() {
        TransitJobs.koin()
        val headsigns = app.transit3.Direction(15, "Grote Markt", "Centraal Station", null, emptyList<Int>())
        val viewModel = RouteDirectionViewModel(Parameters("HTM-1002", "HTM:2", Direction.Direct, headsigns), Direction.Direct, null, null, "HTM:2")
        val details = runBlocking { withTimeout(15000) { viewModel.uiState.first() as DeparturesForRouteUiModel } }

        assertEquals("Grote Markt", details.directionLabel)
        val departures = details.nonTrainDeparturesUiModel.departures.map { it as NonTrainDepartureUiModel }
        assertTrue(departures.isNotEmpty())
        assertTrue(departures.all { it.dataOwnerLinePlanningNumber == "HTM:2" && it.destination == "Grote Markt" })
        // Line 2 also leaves Spui towards Centraal Station.
        assertTrue(details.hasOppositeDirection)
        // The stop as the answer names it, where it lies.
        assertEquals("Spui", details.favouriteStopUiModel.name)
        assertEquals(52.0767, details.favouriteStopUiModel.latitude, 1e-6)
        assertEquals(4.3168, details.favouriteStopUiModel.longitude, 1e-6)
    }
}
