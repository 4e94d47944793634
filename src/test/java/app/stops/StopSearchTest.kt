package app.stops

import app.StartTestRunner
import app.backpress.BoundAction
import app.departures.TransitJobs
import app.stopsearch.SearchStopsState
import app.stopsearch.SearchStopsViewModel
import app.sync.SearchLocationType
import app.ticketing.launch.SearchParameters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import stopsearch.SearchStopsModel

/**
 * Searching a stop: the stop search model makes its view model (BoundAction's last kind), whose
 * StopsApi asks the transit stand-in's search and whose answer the app's mapper (ActionFunction
 * kind 5) turns into the listed stops with their lines.
 */
@RunWith(StartTestRunner::class)
class StopSearchTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun viewModel(): SearchStopsViewModel {
        TransitJobs.koin()
        return BoundAction(SearchStopsModel(), 2).invoke() as SearchStopsViewModel
    }

    private fun SearchStopsViewModel.state() = currentState as SearchStopsState

    @Test
    fun aTypedNameListsTheStopWithItsLines() {
        val viewModel = viewModel()
        viewModel.search("spui", SearchParameters(null, null))
        TransitJobs.waitFor("the search's answer") { viewModel.state().searchStopResults != null }

        val stop = viewModel.state().searchStopResults.stops.single() as app.stopsearch.Stop
        assertEquals("spui", viewModel.state().query)
        assertEquals("HTM-1002", stop.stopId)
        assertEquals("Spui", stop.name)
        assertEquals(SearchLocationType.TramStation, stop.type)
        assertEquals(listOf("2", "3", "4", "6"), stop.routes.map { (it as departures.StopRoute).code })
    }

    @Test
    fun aBlankQueryClearsTheResultsAndATownListsAllItsStops() {
        val viewModel = viewModel()
        viewModel.search("rijswijk", SearchParameters(null, null))
        TransitJobs.waitFor("the search's answer") { viewModel.state().searchStopResults != null }
        // The station of Rijswijk and the Rijswijkseplein stop in Den Haag.
        assertEquals(setOf("8400390", "HTM-1010"), viewModel.state().searchStopResults.stops.map { (it as app.stopsearch.Stop).stopId }.toSet())

        viewModel.search("   ", SearchParameters(null, null))
        // At once, without a request.
        assertNull(viewModel.state().searchStopResults)
    }
}
