package app.routes

import app.StartTestRunner
import app.departures.TransitJobs
import app.planner2.TransportType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The lines and stops overview: Koin's RouteOverviewViewModel loads the agency's lines from the
 * transit stand-in and sorts them into its sections by transport type.
 */
@RunWith(StartTestRunner::class)
class LinesAndStopsTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun theOverviewListsTheTramAndBusLines() {
        val viewModel: RouteOverviewViewModel = TransitJobs.koin().get()
        val state = runBlocking {
            withTimeout(15000) { viewModel.uiState.first { (it as RouteOverviewState).uiModel != null } as RouteOverviewState }
        }
        val sections = state.uiModel.sections.map { it as Section }
        // No metro line runs here, so the overview has a tram and a bus section only.
        assertEquals(listOf(TransportType.TRAM, TransportType.BUS), sections.map { it.transitMode })
        assertEquals(listOf("1", "2", "3", "4", "6"), sections[0].routes.map { (it as Route).shortName })
        assertEquals(listOf("23"), sections[1].routes.map { (it as Route).shortName })
    }
}
