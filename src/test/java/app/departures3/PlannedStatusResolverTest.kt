package app.departures3

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.planner2.PlanningStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The alert status of a few lines, summed up by the tree's PlannedStatusResolver from the alerts
 * that the app's Koin-held planner client fetches from the transit stand-in.
 */
@RunWith(StartTestRunner::class)
class PlannedStatusResolverTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun alertsOfLinesAreNumberedAndUnplannedOutranksPlanned() = runBlocking {
        ApplicationProvider.getApplicationContext<Context>()

        // Lines 1 (planned works) and 23 (an unplanned delay): unplanned first, numbered.
        val both = PlannedStatusResolver(AlertRepository(), listOf("1", "23")).invoke(this)
        assertEquals(listOf("[1/2] Delays on line 23", "[2/2] Works at Kneuterdijk"), both.messages)
        assertEquals(PlanningStatus.UNPLANNED, both.status)

        // One alert: its header alone, and its own status.
        val one = PlannedStatusResolver(AlertRepository(), listOf("HTM:1001")).invoke(this)
        assertEquals(listOf("Works at Kneuterdijk"), one.messages)
        assertEquals(PlanningStatus.PLANNED, one.status)
    }

    @Test
    fun aLineWithoutAlertsHasNoMessagesAndNoStatus() = runBlocking {
        ApplicationProvider.getApplicationContext<Context>()

        // Line 6 runs undisturbed: the stand-in answers with no alerts.
        val none = PlannedStatusResolver(AlertRepository(), listOf("6")).invoke(this)
        assertEquals(emptyList<String>(), none.messages)
        assertNull(none.status)
    }
}
