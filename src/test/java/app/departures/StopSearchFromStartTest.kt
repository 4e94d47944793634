package app.departures

import android.content.Context
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start: Home's "Search stops", a typed stop, its results, then its departures; the
 * departures header's places.
 */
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
        app.launch().use { scenario ->
            // The stand-in's one stop that matches "spui", in Den Haag.
            app.openStop("spui", "Spui")
            // Spui's trams go to Grote Markt and Centraal Station.
            app.waitForText("Centraal Station", substring = true)
            assertTrue(app.has("Grote Markt", substring = true))
            // Back at the search, its field has the keyboard; the keyboard's search key hides it, and
            // the field's back arrow goes back to Home.
            app.back(scenario)
            val keyboard = shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(InputMethodManager::class.java))
            app.waitUntil("the keyboard") { keyboard.isSoftInputVisible }
            rule.onNode(hasSetTextAction()).performImeAction()
            assertFalse(keyboard.isSoftInputVisible)
            rule.onNodeWithContentDescription("Back").performClick()
            app.waitUntil("Home") { app.has("Search stops") && !app.has("spui") }
        }
    }

    /** The departures header's places: Centraal Station's stop place holds Den Haag Centraal's platforms too. */
    @Test
    fun aStopsHeaderOffersTheStopsAtItsPlace() {
        app.launch().use {
            app.openStop("centraal", "Centraal Station")
            app.waitForText("Grote Markt", substring = true)
            app.waitForText("Den Haag Centraal")
        }
    }
}
