package app.home

import android.os.Looper
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import app.departures.FromStart
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start: a line's route (the lines overview, a line) shows the tree's route sheet
 * body (BottomSheetContent: its header, StationRow, over the stop list); the header's switch turns
 * the line to its other direction, so its stops run the other way.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class RouteSheetFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    /** How far down the lowest text [text] is: the stop in the list, below the header's direction. */
    private fun lowest(text: String): Float =
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().maxOf { it.boundsInRoot.top }

    @Test
    fun theHeadersSwitchTurnsTheLine() {
        app.launch().use {
            app.waitForText("Search stops")
            app.openFromHomeMenu("Route overview")
            app.waitForText("23  ", substring = true)
            rule.onAllNodesWithText("2  ", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitUntil("line 2's stops towards Grote Markt") {
                listOf("Centraal Station", "Spui", "Grote Markt").all { app.has(it) } && lowest("Centraal Station") < lowest("Grote Markt")
            }
            // The header (line 2 towards Grote Markt) holds one button, the switch.
            rule.onAllNodes(hasClickAction() and hasParent(hasAnyChild(hasText("Grote Markt"))), useUnmergedTree = true)[0].performClick()
            app.waitUntil("line 2's stops towards Centraal Station") {
                listOf("Centraal Station", "Spui", "Grote Markt").all { app.has(it) } && lowest("Centraal Station") > lowest("Grote Markt")
            }
        }
    }
}
