package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.StartTestRunner
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the app's start: Home's "Search stops", a typed stop, its results, then its departures. */
@RunWith(StartTestRunner::class)
// A tall screen, so that Home lays out its quick actions below the headline.
@Config(qualifiers = "w360dp-h1400dp")
class StopSearchFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        // What the closed activity left to the main looper, so that later Compose tests find it idle.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun searchAStopAndSeeItsDepartures() {
        app.launch().use {
            // The stand-in's one stop that matches "spui", in Den Haag.
            app.openStop("spui", "Spui")
            // Spui's trams go to Grote Markt and Centraal Station.
            app.waitForText("Centraal Station", substring = true)
            assertTrue(app.has("Grote Markt", substring = true))
        }
    }
}
