package app.departures

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import app.departures3.FavouriteDepartureRepository
import app.navigation.NavGraphCache
import app.transit2.Direction
import app.ui2.NavigationHandler
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start: adding a favourite departure (the home's favourite departures section's
 * entry, NavigationHandler 4, run on the app's navigation: the section lies below Home's separator
 * by default), a line, one of its stops chosen by its row's favourite toggle: the line's departures
 * there become a favourite.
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

    /** Whether line 2's departures towards Grote Markt at [stopId] are a saved favourite. */
    private fun favourite(stopId: String) = runBlocking {
        GlobalContext.get().get<FavouriteDepartureRepository>().observeFavouriteDeparture(stopId, "HTM:2", Direction.Direct).first()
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
            // Centraal Station, Spui, Grote Markt: Spui chosen by its row's favourite button.
            app.waitForNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasParent(hasAnyChild(hasText("Spui")))).performClick()
            app.waitUntil("Spui chosen") { favourite("HTM-1002") }
            assertFalse(favourite("HTM-1001"))
        }
    }
}
