package app.settings

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.departures.FromStart
import app.preferences.AppSettings
import app.preferences.TimeDisplayMode
import app.progress.DeparturePreferences
import nl.infoplazamob.htm.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app settings and customer service, reached from the app's start as a user reaches them. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class SettingsFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val start = FromStart(rule)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun serviceTabOpensTheOperatorsLinks() {
        launch().use {
            rule.onNodeWithText("Service").performClick()
            idle()
            // The tab's own title (ToolbarLambdas): the upper-cased help title heading the list.
            rule.onNodeWithText("HELP").assertExists()
            rule.onNodeWithText("How can we help you?").assertExists()
            // A section's title at 18 sp in bold (LinkIconContent 0), a link row's label in the body style (LinkIconContent 2).
            assertEquals(FontWeight.Bold to 18.sp, textStyle("How can we help you?").let { it.fontWeight to it.fontSize })
            assertEquals(14.sp, textStyle("Frequently asked questions").fontSize)
            rule.onNodeWithText("Frequently asked questions").performClick()
            idle()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(app.getString(R.string.htm_faq_url), opened.dataString)
        }
    }

    @Test
    fun appSettingsChangeTheTimeDisplayAndShowTheHomeSections() {
        launch().use { scenario ->
            rule.onNodeWithText("Service").performClick()
            idle()
            rule.onNodeWithText("App settings").performClick()
            idle()

            rule.onNodeWithText("Departure time settings").performClick()
            idle()
            rule.onNodeWithText("Clock time").performClick()
            idle()
            // The departure lists' mode, and what the next start reads.
            assertEquals(TimeDisplayMode.Absolute, DeparturePreferences.departureTimeDisplayMode.value)
            assertEquals("Absolute", AppSettings().prefs.getString("departureTimeDisplayMode"))
            back(scenario)

            // The home sections in their order, the separator between those Home shows and the rest.
            rule.onNodeWithText("Personalise home page").performClick()
            idle()
            val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
            assertTrue(top("Nearby") < top("Recent trips"))
            assertTrue(top("Recent trips") < top("Home screen"))
            assertTrue(top("Home screen") < top("Favourite departure times"))
        }
    }

    @Test
    fun draggingAHomeSectionToTheTopShowsItFirstOnHome() {
        launch().use { scenario ->
            rule.onNodeWithText("Service").performClick()
            idle()
            rule.onNodeWithText("App settings").performClick()
            idle()
            rule.onNodeWithText("Personalise home page").performClick()
            idle()
            // Recent trips' drag handle (after its label), dragged up past Favourites and Nearby.
            val row = rule.onNodeWithText("Recent trips")
            row.performTouchInput { down(Offset(width + 24.dp.toPx(), centerY)) }
            repeat(20) {
                row.performTouchInput { moveBy(Offset(0f, -8.dp.toPx())) }
                idle()
            }
            row.performTouchInput { up() }
            idle()
            assertEquals("[\"RecentTrips\",\"Nearby\",\"Favourites\",\"Separator\",\"FavouriteDepartures\"]",
                AppSettings().prefs.getString("travelPageWidgets"))
            back(scenario)
            back(scenario)
            rule.onNodeWithText("Directions").performClick()
            idle()
            val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
            assertTrue(top("Recent trips") < top("Nearby"))
        }
    }

    /** Dark, Light, then Auto (the device in night mode) colour the showing screen at once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "+night")
    fun theThemeSettingColoursTheShowingScreen() {
        launch().use { scenario ->
            rule.onNodeWithText("Service").performClick()
            idle()
            rule.onNodeWithText("App settings").performClick()
            idle()
            val dark = listOf("Dark", "Light", "Auto").map { mode ->
                rule.onNodeWithText(mode).performClick()
                idle()
                var red = 0
                // The screen's background, below the settings.
                scenario.onActivity { activity ->
                    val root = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    red = android.graphics.Color.red(bitmap.getPixel(root.width / 2, root.height * 3 / 4))
                }
                red < 128
            }
            assertEquals(listOf(true, false, true), dark)
        }
    }

    /**
     * The app, launched and run for half a second: the compose clock is moved by hand (start.idle),
     * since an endless animation on a screen would keep an automatic clock from ever being idle.
     */
    private fun launch(): ActivityScenario<Activity> {
        rule.mainClock.autoAdvance = false
        val scenario = start.launch()
        idle()
        return scenario
    }

    private fun back(scenario: ActivityScenario<Activity>) {
        start.back(scenario)
        idle()
    }

    /** The style the text is laid out in. */
    private fun textStyle(text: String): TextStyle {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style
    }

    /** Lets the app run for half a second. */
    private fun idle() = start.idle()
}
