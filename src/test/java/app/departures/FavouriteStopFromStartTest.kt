package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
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
 * From the app's start: a stop's departures, one of its lines picked and the stop made a favourite
 * with the departures screen's favourite button; back on Home, its favourites section shows the
 * stop with that line, and so does the favourites list.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class FavouriteStopFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aStopWithAPickedLineBecomesAFavourite() {
        app.launch().use { scenario ->
            app.openStop("spui", "Spui")
            app.waitForText("Centraal Station", substring = true)
            // Spui's line chips (2, 3, 4, 6) come before its departures: line 2 picked alone.
            rule.onAllNodesWithText("2", useUnmergedTree = true)[0].performClick()
            rule.onNodeWithContentDescription("Add to favourites").performClick()
            app.back(scenario)
            app.waitForText("plan a journey")
            app.back(scenario)
            app.waitForText("Spui")
            assertTrue(app.has("2"))
            assertFalse(app.has("3"))
            app.openFromHomeMenu("Favourites")
            app.waitForText("Add to favourites")
            assertTrue(app.has("Spui"))
        }
    }
}
