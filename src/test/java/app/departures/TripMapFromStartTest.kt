package app.departures

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the app's start: a tapped departure's trip on the map, along the course of its shape. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class TripMapFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun theTripsShapeIsDrawnOnTheMap() {
        app.launch().use {
            app.openStop("spui", "Spui")
            app.waitForText("Centraal Station", substring = true)
            rule.onAllNodesWithText("Grote Markt", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitUntil("the trip's line on the map") { line() != null }
            // The shape's course from Centraal Station through Spui to Grote Markt turns a street
            // corner between each two stops: five points, where the stops alone give three.
            val points = line()!!.removePrefix("Line: ").split(" ")
            assertEquals(listOf("52.08010,4.32400", "52.07670,4.32400", "52.07670,4.31680", "52.07580,4.31680", "52.07580,4.30820"), points)
        }
    }

    private fun line(): String? = rule.onAllNodes(hasContentDescription("Line: ", substring = true), useUnmergedTree = true)
        .fetchSemanticsNodes().firstOrNull()?.config?.getOrNull(SemanticsProperties.ContentDescription)?.first()
}
