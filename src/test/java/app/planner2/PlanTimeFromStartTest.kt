package app.planner2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import app.StartTestRunner
import app.departures.FromStart
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/**
 * The planner's time, chosen from the app's start on its date and time wheels: the date, hour and
 * minute the wheels show are the time the planner plans for; arriving by it, the results list is
 * scrolled to the planned option.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class PlanTimeFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun theWheelsTurnedToTomorrowAtHalfPastSevenAreThePlannersTime() {
        app.launchToPlan().use {
            app.waitForText("Plan a trip")
            rule.onAllNodesWithText("Plan a trip")[0].performClick()
            // The planner's time, now until chosen, opens the departure-or-arrival sheet.
            app.waitForText("Now")
            rule.onAllNodesWithText("Now", useUnmergedTree = true)[0].performClick()
            // The date, hour and minute wheels, turned one after the other.
            app.waitForText("Today")
            app.assertLogged("planner_settings_time")
            val wheels = rule.onAllNodes(hasScrollToIndexAction() and hasAnyAncestor(hasAnyDescendant(hasText("Save"))), useUnmergedTree = true)
            wheels[0].performScrollToIndex(1)
            app.idle()
            wheels[1].performScrollToIndex(7)
            app.idle()
            wheels[2].performScrollToIndex(6)
            app.idle()
            rule.onAllNodesWithText("Arrival")[0].performClick()
            rule.onAllNodesWithText("Save")[0].performClick()
            // The planner shows its time once it plans: a destination picked through its search.
            app.waitUntil("the planner without the sheet") { !app.has("Today") }
            app.planTo("Delft")
            val tomorrow = LocalDate.now().plusDays(1).atTime(7, 30).atZone(ZoneId.systemDefault()).toInstant()
            app.waitForNode(hasText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date.from(tomorrow))))
            // Arriving by then, the results list is scrolled to the planned option, the last that arrives in time.
            app.waitUntil("the results scrolled") {
                rule.onAllNodes(SemanticsMatcher("scrolled") { (it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.value?.invoke() ?: 0f) > 0f }, useUnmergedTree = true)
                    .fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
