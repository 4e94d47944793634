package app.mapscreen

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.departures.FromStart
import app.mobility.RoadDataHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start at the Spui, through Home's menu ("More"): the public-transport map with its
 * stops in view and its road-traffic tab, and shared mobility with a station's link out to its
 * operator.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MapScreensFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun publicTransportMapListsTheStopsInView() {
        launchAtTheSpui().use {
            openFromHomeMenu("Public transport")
            waitForText("Buitenhof")
            // Malieveld lies north of the area the map opens on.
            assertTrue(rule.onAllNodesWithText("Malieveld", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun sharedMobilityShowsAStationAndLinksOutToItsOperator() {
        launchAtTheSpui().use {
            openFromHomeMenu("Shared mobility")
            // The stations and the free vehicles around the Spui: two free bikes, and the Spui and
            // Grote Markt stations with one bike each (Den Haag Centraal has three).
            waitForText("Grote Markt")
            assertEquals(4, rule.onAllNodesWithText("Shared bike - 1 Available", useUnmergedTree = true).fetchSemanticsNodes().size)
            waitForText("Shared bike - 3 Available")
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
            waitForText("Rent online")
            rule.onAllNodesWithText("Rent online", useUnmergedTree = true)[0].performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("https://pedalshare.example/", started.dataString)
        }
    }

    @Test
    fun roadTrafficShowsTheIncidentsAndFollowsARoad() {
        launchAtTheSpui().use {
            openFromHomeMenu("Public transport")
            waitForText("Road traffic")
            rule.onAllNodesWithText("Road traffic", useUnmergedTree = true)[0].performClick()
            // The bridge works on the N14 stand all day.
            waitForText("Bridge renewal: one lane each way")
            waitForText("Follow a road to see its queues here.")
            rule.onNodeWithText("A12").performScrollTo().performClick()
            start.waitUntil("A12 followed") { (GlobalContext.get().get<RoadDataHolder>().favoriteRoads.value as List<*>).contains("A12") }
            rule.waitForIdle()
            rule.onNode(hasText("A12") and SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On), useUnmergedTree = false)
                .assertExists()
            assertTrue(rule.onAllNodesWithText("Follow a road to see its queues here.").fetchSemanticsNodes().isEmpty())
        }
    }

    private fun launchAtTheSpui(): ActivityScenario<Activity> {
        val scenario = start.launchAt(52.0770, 4.3170)
        waitForText("Plan a trip")
        return scenario
    }

    private fun openFromHomeMenu(entry: String) = start.openFromHomeMenu(entry)

    private fun waitForText(text: String) = start.waitForText(text)
}
