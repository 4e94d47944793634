package app.planner2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.StartTestRunner
import app.departures.FromStart
import app.departures.StandInProxy
import app.preferences.AppSettings
import app.transit2.LocationUiModel
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import map.geo.Coordinates
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import planner.PlannerSearchResults
import planner.PlannerStore

/**
 * The planner's trip options from the app's start: the transfer times as the five steps of their
 * sliders, a transport type switched off, applied and saved; the plan the planner stand-in is asked
 * for carries them, and the sheet opened again shows them.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class TripOptionsFromStartTest {
    companion object {
        /** The query of each plan the app asks for. */
        val plans = CopyOnWriteArrayList<String>()
        private val proxy = StandInProxy()

        @JvmStatic
        @BeforeClass
        fun pointAppAtOwnServer() {
            proxy.intercept = { exchange ->
                if (exchange.requestURI.path.endsWith("/deplanner")) plans.add(exchange.requestURI.rawQuery)
                false
            }
            proxy.start()
        }

        @JvmStatic
        @AfterClass
        fun restore() = proxy.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /** The trip options sheet, opened from the planner's search header. */
    private fun openOptions() {
        app.waitForText("Departure")
        rule.onAllNodesWithText("Departure")[0].performClick()
        app.waitForText("Trip options")
    }

    /** How often the analytics stand-in has logged the options sheet as shown. */
    private fun optionsShown() =
        ShadowLog.getLogsForTag("FirebaseAnalytics").count { it.msg.startsWith("Logging event: planner_option_show ") }

    @Test
    fun theOptionsSheetIsLoggedOncePerOpening() {
        app.launchToPlan().use {
            app.waitForText("Plan a trip")
            rule.onAllNodesWithText("Plan a trip")[0].performClick()
            openOptions()
            // The planner behind the open sheet, given a destination, recomposes: no second showing is logged.
            val delft = UiLocation(LocationUiModel("Delft", Coordinates(52.0067, 4.3556), null, null))
            @Suppress("UNCHECKED_CAST")
            (PlannerStore.searchResults as MutableStateFlow<Any?>).value = PlannerSearchResults(CurrentLocation.INSTANCE, delft, null)
            app.idle()
            assertEquals(1, optionsShown())
            // Closed and opened again, it is logged again.
            rule.onAllNodesWithText("Apply and save")[0].performClick()
            app.waitUntil("the planner without the sheet") { !app.has("Trip options") }
            openOptions()
            app.idle()
            assertEquals(2, optionsShown())
        }
    }

    @Test
    fun fiveMinutesToTransferAndNoTramReachThePlannerAndComeBack() {
        app.launchToPlan().use {
            app.waitForText("Plan a trip")
            rule.onAllNodesWithText("Plan a trip")[0].performClick()
            openOptions()
            app.assertLogged("planner_settings_options")
            // The minimum transfer time's slider (the second) on its third step of five: 5 minutes.
            val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
            app.waitForText("5 min")
            rule.onAllNodesWithText("Tram")[0].performClick()
            rule.onAllNodesWithText("Apply and save")[0].performClick()
            // A destination picked through the planner's search: the plan asked for carries the options.
            app.waitUntil("the planner without the sheet") { !app.has("Trip options") }
            app.planTo("Delft")
            app.waitUntil("a plan") { plans.isNotEmpty() }
            val plan = plans.last().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
            assertEquals(plan.toString(), "300", plan["minTransferTime"])
            assertTrue(plan.toString(), plan.getValue("mode").contains("BUS") && !plan.getValue("mode").contains("TRAM"))
            assertEquals(300, AppSettings().garlaTo.minTransferTime)
            // Opened again, the sheet shows them.
            openOptions()
            app.waitForText("5 min")
            app.waitForNode(hasAnyDescendant(hasText("Tram")) and isNotSelected())
        }
    }
}
