/*
 * Renders three shared composables under Robolectric and drives them through their semantics: a
 * label card whose click counts up, a styled text, and a stop card with times, platform and a
 * width callback. Each composable is constructed with its full argument list and then invoked
 * inside setContent with the current composer, wrapped in AccountScreens.ContentContainer.
 * Counters captured by the callback objects let each test check that one tap reaches its handler
 * exactly once.
 */
package app.compose.callbacks

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.map.ui.AccountScreens
import nl.infoplazamob.htm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The shared composables as the tree's restart callbacks replay them: the label card, the styled
 * text and a trip's stop card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedComposablesTest {
    /**
     * Not a rule field itself: it takes effect as part of the RuleChain that app.withHostActivity
     * builds around it.
     */
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    @Test
    fun labelCardShowsItsTextAndRunsItsClick() {
        var clicks = 0
        val onClick = object : ei.a_2<Unit> {
            override fun invoke() {
                clicks++
            }
        }
        // ARGB values shifted into the upper 32 bits, the layout of a packed sRGB Compose Color.
        val white = 0xFFFFFFFFL shl 32
        val blue = 0xFF0A5CA8L shl 32
        rule.setContent {
            AccountScreens.ContentContainer {
                LabelContent(Modifier, "3 disruptions", R.drawable.ic_warning, white, 0L, white, blue, false, onClick, 0, 0)
                    .invoke(p1.r_2.wrap(currentComposer), 0)
                ComposeTextLambda(Modifier, "Platform 4", white, 1, null, 0L, 3, 0, 0)
                    .invoke(p1.r_2.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Platform 4").assertExists()
        rule.onNodeWithText("3 disruptions").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun tripStopCardShowsNameTimesAndDeviation() {
        var taps = 0
        val onClick = object : functions.Action<Unit> {
            override fun invoke() {
                taps++
            }
        }
        var measured = 0f
        // Keeps the field a of whatever the stop card passes here; the test only needs it to end
        // up above zero.
        val widths = object : functions.Callback<Any?, Any?> {
            override fun invoke(width: Any?): Any? {
                measured = (width as q3.e_2).a
                return Unit
            }
        }
        // Of the two times, the "12:04" with its "+2" delay is the one checked on screen; the
        // "12:03" time and the "4" are passed but not asserted.
        val stop = app.departures3.StopUiModel(
            "stop-1", "4", app.planner2.TimeTableTimeUiModel("12:04", "+2", app.planner2.DelayStatus.DELAYED),
            app.planner2.TimeTableTimeUiModel("12:03", null, app.planner2.DelayStatus.ON_TIME),
            app.departures3.ShowTimeType.DEPARTURE, "Centraal Station", "Den Haag", app.departures3.RouteForkType.CURRENT,
            "B", app.planner2.Occupancy.ONE_PERSON, false,
        )
        rule.setContent {
            AccountScreens.ContentContainer {
                compose.ui.ContentSpecLambda(stop, 0f, true, 0xFF0A5CA8L shl 32, null, onClick, widths, 0, 0)
                    .invoke(p1.r_2.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Den Haag").assertExists()
        rule.onNodeWithText("B").assertExists()
        assertTrue(measured > 0f)
        rule.onNodeWithText("12:04").assertExists()
        rule.onNodeWithText("+2").assertExists()
        // Tapping the stop name must reach onClick once, as taps shows.
        rule.onNodeWithText("Centraal Station").performClick()
        assertEquals(1, taps)
    }
}
