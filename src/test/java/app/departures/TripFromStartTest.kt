package app.departures

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.StartTestRunner
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * From the app's start: a stop's departures, one tapped, its trip's stops (from the stop it was
 * opened from), its course on the map and its vehicle's polled position.
 */
@RunWith(StartTestRunner::class)
// A tall screen, so that Home lays out its quick actions below the headline.
@Config(qualifiers = "w360dp-h1400dp")
class TripFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedDepartureShowsItsTripsStopsCourseAndVehicle() {
        ShadowLog.clear()
        app.launch().use {
            app.openStop("spui", "Spui")
            app.waitForText("Centraal Station", substring = true)
            // The first tram towards Grote Markt.
            rule.onAllNodesWithText("Grote Markt", substring = true, useUnmergedTree = true)[0].performClick()
            // Its trip: from Centraal Station through Spui to Grote Markt, each stop with its town
            // (the trip's own stops, which the departures do not show).
            app.waitUntil("the trip's stops") { towns() == 3 }
            for (stop in listOf("Centraal Station", "Spui", "Grote Markt")) {
                assertTrue(stop, app.has(stop))
            }
            // Each stop's card with its time (the cards' times column).
            assertEquals(3, texts().count { Regex("\\d\\d:\\d\\d").matches(it) })
            // On the map, the shape's course turns a street corner between each two stops: five
            // points, where the stops alone give three.
            app.waitUntil("the trip's line on the map") { line() != null }
            val points = line()!!.removePrefix("Line: ").split(" ")
            assertEquals(listOf("52.08010,4.32400", "52.07670,4.32400", "52.07670,4.31680", "52.07580,4.31680", "52.07580,4.30820"), points)
            // The vehicle poller logs the state it holds at each round, every 10 s of the effects'
            // clock (moved a second a step): the second round shows what the first one fetched; the
            // vehicle is on one of the course's legs.
            app.waitUntil("the trip's vehicle in the poller's state") { rule.mainClock.advanceTimeBy(1000); vehicle() != null }
            val (lat, lon) = Regex("location=([0-9.]+),([0-9.]+)").find(vehicle()!!)!!.destructured.toList().map { it.toDouble() }
            val legs = points.map { p -> p.split(",").map { it.toDouble() } }.zipWithNext()
            assertTrue("$lat,$lon", legs.any { (a, b) ->
                lat in minOf(a[0], b[0]) - 1e-6..maxOf(a[0], b[0]) + 1e-6 && lon in minOf(a[1], b[1]) - 1e-6..maxOf(a[1], b[1]) + 1e-6
            })
            // The trip's options (their opening logged): its line's notifications in rush hour, and
            // the sheet closes; the line's topic is subscribed and the line listed under the app
            // settings' notifications.
            val lineNumber = texts().first { it.endsWith("Centraal Station - Grote Markt") }.substringBefore(" ")
            rule.onNodeWithContentDescription("Options").performClick()
            app.assertLogged("departuresdetails_notification_settings")
            app.waitForText("Rush hour")
            rule.onNodeWithText("Rush hour").performClick()
            app.waitUntil("the options closed") { !app.has("Rush hour") }
            assertTrue(FirebaseMessaging.getInstance().subscribedTopics.toString(), FirebaseMessaging.getInstance().subscribedTopics.any { it.endsWith("_RushHour") })
            // Back on Home (the departures, the stop search), its Service tab.
            repeat(3) { _ -> app.back(it); app.idle() }
            app.waitForText("Service")
            rule.onNodeWithText("Service").performClick()
            app.waitForText("App settings")
            rule.onNodeWithText("App settings").performClick()
            app.waitForText("Notifications")
            rule.onNodeWithText("Notifications").performClick()
            app.waitUntil("the trip's line listed") { app.has("Current routes") && app.has("Rush hour") && texts().any { it.startsWith("$lineNumber ") } }
        }
    }

    /**
     * A trip opened from Spui, its line's second stop, opens its stops at Spui, and stays there over
     * the trip's 30 s refresh. The window is short, so that the sheet's list (three stops, where two
     * fit) can scroll; Home's list is scrolled to its quick actions.
     */
    @Test
    @Config(qualifiers = "w360dp-h600dp")
    fun aTripOpensAtTheStopItWasOpenedFrom() {
        app.launch().use {
            app.waitUntil("Home's list") { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Search stops"))
            app.openStop("spui", "Spui")
            app.waitForText("Centraal Station", substring = true)
            rule.onAllNodesWithText("Grote Markt", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitForNode(hasContentDescription("Drag handle"))
            app.waitUntil("the trip's stops") { towns() > 0 }
            app.idle(1000)
            assertTrue(app.has("Spui"))
            assertFalse(app.has("Centraal Station"))
            // The trip reloads every 30 s of the effects' clock, which idle moves when it isn't automatic.
            rule.mainClock.autoAdvance = false
            app.idle(31000)
            assertTrue(app.has("Spui"))
            assertFalse(app.has("Centraal Station"))
        }
    }

    private fun texts(): List<String> = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun towns() = rule.onAllNodesWithText("Den Haag", substring = true, useUnmergedTree = true).fetchSemanticsNodes().size

    private fun line(): String? = rule.onAllNodes(hasContentDescription("Line: ", substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().firstOrNull()?.config?.getOrNull(SemanticsProperties.ContentDescription)?.first()

    private fun vehicle(): String? =
        ShadowLog.getLogsForTag("current_state").map { it.msg }.lastOrNull { "VehiclePositionUiModel(" in it }
}
