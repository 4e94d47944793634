package app.planner2

import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.StartTestRunner
import app.departures.FromStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/**
 * Plans a journey from the app's start, as a user does: Home's "Plan a trip", from and to chosen
 * through the location search, the options the planner answers, and one option's details.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class PlanFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /** Once a node shows [text]: the nodes that do. */
    private fun awaitText(text: String, substring: Boolean = false): SemanticsNodeInteractionCollection {
        app.waitForText(text, substring)
        return rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true)
    }

    private fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[" + it.text + "]") }
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out
    }

    /** The planner's location search, opened from its [field] once the last one has closed. */
    private fun openSearch(field: String) {
        app.waitUntil("the planner without the search") { rule.onAllNodes(hasSetTextAction(), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        awaitText(field)[0].performClick()
    }

    /** In the search sheet, under its search field (not the planner's fields). */
    private val inSheet = hasAnyAncestor(hasAnyDescendant(hasSetTextAction()))

    /** Picks a place through the planner's location search: the field, the text typed, the place found. */
    private fun choose(field: String, typed: String?, place: String) {
        openSearch(field)
        // Nothing typed: the search's recent searches.
        if (typed != null) app.waitForNode(hasSetTextAction()).performTextInput(typed)
        // The search's own result, once the search has answered: in the sheet, under its search field
        // (not the typed text, nor the planner's fields).
        app.waitForNode(hasText(place) and !hasSetTextAction() and inSheet).performClick()
    }

    /**
     * Home's "Plan a trip", from (a place) and to chosen through the location search, the options the
     * planner stand-in worked out for them, and one option's details; back on Home the search is a
     * recent trip, which plans it again.
     */
    @Test
    fun plansAJourneyFromHomeOpensAnOptionAndPlansItAgainFromRecentTrips() {
        app.launchToPlan().use {
            awaitText("Plan a trip")[0].performClick()
            // From first, then to: one plan, for both ends (not one from the device's location before).
            choose("My location", "Pier", "Scheveningen Pier")
            choose("Where to?", "Delft", "Delft")
            // The options the planner stand-in worked out for Scheveningen Pier to Delft, each with its times.
            val options = awaitText(" - ", substring = true)
            assertTrue(texts().toString(), options.fetchSemanticsNodes().size > 1)
            options[0].performClick()
            // The option's details: its ends, its travel time and transfers, its legs to Delft.
            awaitText("Trip details")
            val details = texts()
            assertTrue(details.toString(), details.containsAll(listOf("Scheveningen Pier", "Delft", "Direction Delft")))
            assertTrue(details.toString(), details.any { it.matches(Regex("\\d+ min")) })
            assertTrue(details.toString(), details.any { it.matches(Regex("\\d\\d:\\d\\d  Delft")) })
            // The first ride, the tram from Scheveningen Kurhaus, unfolds its stops in between: the first is Kneuterdijk.
            awaitText("stops in between", substring = true)[0].performClick()
            awaitText(" - Kneuterdijk", substring = true)

            // Back on Home, the search is a recent trip.
            app.back(it)
            awaitText(" - ", substring = true)
            app.back(it)
            // The recent trips' rows come from the app's database after their header.
            app.waitUntil("the recent trip") { texts().let { home -> "Recent trips" in home && home.subList(home.indexOf("Recent trips"), home.size).containsAll(listOf("Scheveningen Pier", "Delft")) } }
            val home = texts()
            assertTrue(home.toString(), home.subList(home.indexOf("Recent trips"), home.size).containsAll(listOf("Scheveningen Pier", "Delft")))
            // Once the nearby stops above have come, Home's list scrolled to its end, as a user reaches
            // the recent trips (until then its last rows may lie under the directions bar at the
            // bottom); a tap on the recent trip's row, the row that holds both its ends.
            awaitText("40m")
            app.waitForNode(hasScrollAction() and hasAnyDescendant(hasText("Recent trips"))).performTouchInput { swipeUp(startY = centerY, endY = top) }
            app.waitForNode(hasClickAction() and hasAnyDescendant(hasText("Scheveningen Pier")) and hasAnyDescendant(hasText("Delft"))).performClick()
            // The planner opens with the trip's ends and plans it again.
            awaitText(" - ", substring = true)
            assertTrue(texts().toString(), texts().containsAll(listOf("Scheveningen Pier", "Delft")))
            // The options from the Pier; the from field's swap button, tapped, is logged.
            val fromPier = texts().filter { it.contains(" - ") }
            app.waitForNode(hasClickAction() and hasParent(hasAnyChild(hasText("Scheveningen Pier")))).performClick()
            app.assertLogged("planner_reverse_tofrom")
            // The ends swapped: the from field, the one with the swap button, is Delft; the options,
            // planned again, ride to the Pier's tram stop.
            app.waitForNode(hasClickAction() and hasParent(hasAnyChild(hasText("Delft"))))
            app.waitUntil("the options from Delft") { texts().filter { it.contains(" - ") }.let { it.isNotEmpty() && it != fromPier } }
            awaitText(" - ", substring = true)[0].performClick()
            awaitText("Direction Scheveningen Kurhaus")
        }
    }

    /**
     * The same place as from and to (the second time from the search's recent searches): the planner
     * says so, in the code's own words, and lists no options. Left with back, it opens again from Home
     * with its ends empty.
     */
    @Test
    fun theSamePlaceAsFromAndToShowsTheMessage() {
        app.launchToPlan().use {
            awaitText("Plan a trip")[0].performClick()
            choose("My location", "Spui", "Spui")
            choose("Where to?", null, "Spui")
            awaitText("Departure and destination are the same.")
            assertTrue(texts().toString(), texts().none { it.contains(" - ") })
            app.back(it)
            awaitText("Plan a trip")[0].performClick()
            awaitText("Where to?")
            app.idle()
            assertTrue(texts().toString(), texts().containsAll(listOf("My location", "Where to?")) && "Spui" !in texts())
        }
    }

    /**
     * Two places picked through the search; one of its recent searches swiped away (end to start, as
     * its row allows) is gone, also when the search opens again, and the other stays.
     */
    @Test
    fun aRecentSearchSwipedAwayIsGoneAndTheOtherStays() {
        app.launchToPlan().use {
            awaitText("Plan a trip")[0].performClick()
            choose("My location", "Pier", "Scheveningen Pier")
            choose("Where to?", "Delft", "Delft")
            fun recent(place: String) = rule.onAllNodes(hasText(place) and inSheet, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            // The newest, Delft, swiped away: the Pier's row, which takes its place, stays.
            openSearch("Scheveningen Pier")
            app.waitForNode(hasClickAction() and hasAnyDescendant(hasText("Delft")) and inSheet).performTouchInput { swipeLeft() }
            app.waitUntil("the sheet without the swiped search") { !recent("Delft") }
            assertTrue(texts().toString(), recent("Scheveningen Pier"))
            // A tap on the other still picks it; the search opened again still lacks the swiped one.
            app.waitForNode(hasText("Scheveningen Pier") and inSheet).performClick()
            openSearch("Scheveningen Pier")
            app.waitUntil("the Pier among the recent searches") { recent("Scheveningen Pier") }
            assertTrue(texts().toString(), !recent("Delft"))
        }
    }
}
