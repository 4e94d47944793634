package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the app's start: a station's departures, a train tapped, its trip's stops. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class TrainTripFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedTrainShowsItsStops() {
        app.launch().use {
            app.openStop("den haag c", "Den Haag Centraal")
            // The intercity to Delft, the station's one train line.
            app.waitForText("Delft", substring = true)
            rule.onAllNodesWithText("Delft", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitForText("Trip details", substring = true)
            app.waitUntil("the train's stops") { app.has("Den Haag Centraal") && app.has("Den Haag HS") }
        }
    }
}
