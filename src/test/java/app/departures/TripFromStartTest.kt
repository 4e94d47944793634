package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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

/** From the app's start: a stop's departures, one tapped, its trip's stops. */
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
    fun aTappedDepartureShowsItsTripsStops() {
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
        }
    }

    private fun towns() = rule.onAllNodesWithText("Den Haag", substring = true, useUnmergedTree = true).fetchSemanticsNodes().size
}
