package app.departures

import android.os.Looper
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import app.StartTestRunner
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
 * From the app's start: the lines and stops overview (Home's menu, "Route overview"), a line, its
 * stops and its direction, one stop's departures of that line.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class LinesFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLineShowsItsStopsAndItsDeparturesAtOne() {
        app.launch().use {
            openLineTwo()
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
            // Line 2's departures at Spui towards Grote Markt.
            app.waitForText("Direction Grote Markt")
            app.waitUntil("line 2's departures") { rule.onAllNodesWithText("Grote Markt", useUnmergedTree = true).fetchSemanticsNodes().size >= 2 }
            assertTrue(app.has("2"))
        }
    }

    /**
     * A line's route shows the tree's route sheet body (BottomSheetContent: its header, StationRow,
     * over the stop list); the header's switch turns the line to its other direction, so its stops
     * run the other way.
     */
    @Test
    fun theRouteHeadersSwitchTurnsTheLine() {
        app.launch().use {
            openLineTwo()
            app.waitUntil("line 2's stops towards Grote Markt") { lowest("Centraal Station") < lowest("Grote Markt") }
            // The header (line 2 towards Grote Markt) holds one button, the switch.
            rule.onAllNodes(hasClickAction() and hasParent(hasAnyChild(hasText("Grote Markt"))), useUnmergedTree = true)[0].performClick()
            app.waitUntil("line 2's stops towards Centraal Station") {
                listOf("Centraal Station", "Spui", "Grote Markt").all { app.has(it) } && lowest("Centraal Station") > lowest("Grote Markt")
            }
        }
    }

    /** A long press on a stop of the line's list makes it the selected stop (SelectTicketAction). */
    @Test
    fun aLongPressSelectsTheStop() {
        app.launch().use {
            openLineTwo()
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performTouchInput { longClick() }
            app.idle()
            assertEquals("Spui", selection.SelectedTicketState.getSelected()?.name)
        }
    }

    /**
     * The overview's line search (the first commit's lines overview body: SearchLinesViewModel, the
     * found lines' rows): "23" finds bus 23 in place of the overview's cards, and its row opens the
     * line's stops.
     */
    @Test
    fun theLineSearchFindsALineThatOpens() {
        app.launch().use {
            openOverview()
            rule.onNode(hasSetTextAction()).performTextInput("23")
            app.waitForNode(hasText("23") and !hasSetTextAction()).performClick()
            app.waitUntil("line 23's stops") { listOf("Rijswijkseplein", "Monstersestraat").all { app.has(it) } }
        }
    }

    /** Home's menu, "Route overview": the agency's lines from the transit stand-in, each line's badge in its section's grid. */
    private fun openOverview() {
        app.waitForText("Search stops")
        app.openFromHomeMenu("Route overview")
        app.waitForText("23")
    }

    /** Tram 2, which runs from Centraal Station through Spui to Grote Markt: its stops. */
    private fun openLineTwo() {
        openOverview()
        rule.onAllNodesWithText("2", useUnmergedTree = true)[0].performClick()
        app.waitUntil("line 2's stops") { listOf("Centraal Station", "Spui", "Grote Markt").all { app.has(it) } }
    }

    /** How far down the lowest text [text] is: the stop in the list, below the header's direction. */
    private fun lowest(text: String): Float =
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().maxOf { it.boundsInRoot.top }
}
