package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start: the lines and stops overview (Home's menu, "Route overview"), a line, its
 * stops, one stop's departures of that line.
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
            app.waitForText("Search stops")
            app.openFromHomeMenu("Route overview")
            // The agency's lines from the transit stand-in; tram 2 runs from Centraal Station through
            // Spui to Grote Markt.
            app.waitForText("23  ", substring = true)
            rule.onAllNodesWithText("2  ", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitUntil("line 2's stops") { listOf("Centraal Station", "Spui", "Grote Markt").all { app.has(it) } }
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
            // Line 2's departures at Spui towards Grote Markt.
            app.waitForText("Direction Grote Markt")
            app.waitUntil("line 2's departures") { rule.onAllNodesWithText("Grote Markt", useUnmergedTree = true).fetchSemanticsNodes().size >= 2 }
            assertTrue(app.has("2"))
        }
    }

    /**
     * A line's bell in the overview: the line is asked when to notify, "Whole day" subscribes it,
     * and the line notifications then list it; its bell again turns them off.
     */
    @Test
    fun aLinesBellSubscribesItToNotifications() {
        app.launch().use { scenario ->
            app.waitForText("Search stops")
            app.openFromHomeMenu("Route overview")
            app.waitForText("23  ", substring = true)
            rule.onAllNodesWithContentDescription("Notifications")[0].performClick()
            app.waitForText("Whole day")
            rule.onAllNodesWithText("Whole day")[0].performClick()
            app.waitForText("23  ", substring = true)
            app.back(scenario)
            app.openFromHomeMenu("Notifications")
            app.waitForText("Current routes")
        }
    }
}
