package app.departures

import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import app.navigation.NavGraphCache
import app.ui2.NavigationHandler
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start: adding a favourite departure (the home's favourite departures section's
 * entry, NavigationHandler 4, run on the app's navigation: the section lies below Home's separator
 * by default), a line, one of its stops chosen: the line's departures there become a favourite.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class FavouriteLineFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLinesDeparturesAtAStopBecomeAFavourite() {
        app.launch().use { scenario ->
            app.waitForText("Search stops")
            scenario.onActivity {
                val navController = NavGraphCache.map.keys.first()
                NavigationHandler(xf.a_2(DestinationsNavController(navController, navController.currentBackStackEntry!!)), 4).invoke(true)
            }
            app.waitForText("23")
            rule.onAllNodesWithText("2", useUnmergedTree = true)[0].performClick()
            app.waitUntil("line 2's stops to choose") { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
            // Centraal Station, Spui, Grote Markt: Spui chosen.
            rule.onAllNodes(isToggleable())[1].performClick()
            app.waitUntil("Spui chosen") { rule.onAllNodes(isOn()).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(isToggleable())[1].assertIsOn()
            rule.onAllNodes(isToggleable())[0].assertIsOff()
        }
    }
}
