package app.favourites

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.StartTestRunner
import app.departures.FromStart
import app.color.ColorValue
import app.departures3.FavouriteDepartureRepository
import app.departures3.StopHeadSignInfo
import app.planner2.TransportType
import app.preferences.AppSettings
import app.recent.FavoriteStop
import app.sync.SearchLocationType
import app.transit2.Direction
import app.transit3.FavoritesRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** From the app's start: the favourite stops saved in the app's database, on Home and edited. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class FavouritesFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun launch() = start.launch()

    /** The app's favourites repository, with the stops saved as the departures screen saves them. */
    private fun saved(vararg stops: Pair<String, String>, sections: String = "[\"Favourites\",\"Separator\",\"Nearby\",\"RecentTrips\",\"FavouriteDepartures\"]"): FavoritesRepository {
        FromStart.startFirebase()
        // Home shows its favourites first (the travel widgets settings store the order; the sections
        // below the separator are not shown).
        GlobalContext.get().get<AppSettings>().prefs.putString("travelPageWidgets", sections)
        val favourites: FavoritesRepository = GlobalContext.get().get()
        stops.forEach { (id, name) ->
            favourites.addFavoriteStop(FavoriteStop(id, name, "Den Haag", "PublicTransportStop", "tramStation", 0L, 52.0767, 4.3168, null, null, null))
        }
        return favourites
    }

    private fun storedNames(favourites: FavoritesRepository) = (favourites.favorites.value as List<*>).map { (it as FavoriteStop).name }

    private fun waitForText(text: String) = start.waitForText(text)

    /** The favourites location search: "spui" typed, the search stand-in's one match (its town in capitals) picked for the edit screen. */
    private fun pickSpuiInTheSearch() {
        waitForText("Add favourite location")
        rule.onNode(hasSetTextAction()).performTextInput("spui")
        waitForText("DEN HAAG")
        rule.onNodeWithText("Spui", useUnmergedTree = true).performClick()
        waitForText("Save")
    }

    /** Home's favourites section header: its edit button opens the favourites list. */
    private fun editFavouritesFromHome() {
        rule.onNodeWithContentDescription("Edit").performClick()
    }

    @Test
    fun aFavouriteStopOnHomeIsRenamedAndRemoved() {
        val favourites = saved("HTM-1002" to "Spui", "HTM-1005" to "Grote Markt")
        launch().use {
            // Home's favourites section lists the saved stops in their order.
            waitForText("Grote Markt")
            assertEquals(listOf("Spui", "Grote Markt"), texts("Spui", "Grote Markt"))
            editFavouritesFromHome()
            waitForText("Add to favourites")
            // Spui, the first favourite, opened for editing, renamed, opened again and removed after the prompt.
            rule.onAllNodesWithText("Edit")[0].performClick()
            waitForText("Delete")
            // Its nickname field seeded from the favourite (InitStateCoroutine).
            assertEquals("Spui", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
            rule.onNode(hasSetTextAction()).performTextReplacement("My tram")
            rule.onNodeWithText("Save").performClick()
            start.waitUntil("the new name listed") { texts("My tram", "Grote Markt") == listOf("My tram", "Grote Markt") }
            rule.onAllNodesWithText("Edit")[0].performClick()
            waitForText("Delete")
            assertEquals("My tram", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
            rule.onNodeWithText("Delete").performClick()
            waitForText("Delete this favourite?")
            // The prompt's Cancel keeps it; its Delete removes it.
            rule.onNodeWithText("Cancel").performClick()
            start.waitUntil("the prompt closed") { !start.has("Delete this favourite?") }
            rule.onNodeWithText("Delete").performClick()
            waitForText("Delete this favourite?")
            rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
            waitForText("Add to favourites")
            assertEquals(listOf("Grote Markt"), texts("My tram", "Grote Markt"))
        }
        assertEquals(listOf("Grote Markt"), storedNames(favourites))
    }

    @Test
    fun aFavouriteDraggedToTheTopIsSavedFirst() {
        val favourites = saved("HTM-1002" to "Spui", "HTM-1005" to "Grote Markt", "HTM-1001" to "Centraal Station")
        launch().use {
            waitForText("Centraal Station")
            editFavouritesFromHome()
            waitForText("Add to favourites")
            // The last row's reorder icon (at its end), dragged up past the two rows above it.
            val row = rule.onNodeWithText("Centraal Station")
            val height = row.fetchSemanticsNode().size.height.toFloat()
            row.performTouchInput { down(Offset(width - 28.dp.toPx(), centerY)) }
            repeat(12) {
                row.performTouchInput { moveBy(Offset(0f, -height / 5)) }
                rule.waitForIdle()
            }
            row.performTouchInput { up() }
            waitForText("Add to favourites")
            assertEquals(listOf("Centraal Station", "Spui", "Grote Markt"), storedNames(favourites))
        }
    }

    @Test
    fun addingAStopThatIsAlreadyAFavouriteSaysSo() {
        val favourites = saved("HTM-1002" to "Spui")
        launch().use {
            waitForText("Spui")
            // The favourites list's add button, the stop searched and picked again.
            editFavouritesFromHome()
            waitForText("Add to favourites")
            rule.onNodeWithText("Add to favourites").performClick()
            pickSpuiInTheSearch()
            rule.onNodeWithText("Save").performClick()
            waitForText("Spui")
            assertEquals("This favourite already exists", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(listOf("Spui"), storedNames(favourites))
    }

    @Test
    fun aFavouriteStopsDeparturesShowOnHome() {
        saved(sections = "[\"FavouriteDepartures\",\"Separator\",\"Favourites\",\"Nearby\",\"RecentTrips\"]")
        // Tram 2 at Spui towards Grote Markt, kept as the departures screen keeps a favourite line.
        runBlocking {
            GlobalContext.get().get<FavouriteDepartureRepository>().toggleFavourite(StopHeadSignInfo("HTM-1002", "Spui",
                SearchLocationType.TramStation, "HTM:2", Direction.Direct, "Grote Markt", "2", ColorValue(0xFFE4322BL), TransportType.TRAM))
        }
        launch().use {
            // Home's favourite departures section lists the stop's lines from its departures.
            waitForText("Grote Markt")
            assertEquals(listOf("Favourite departure times", "2", "Grote Markt"), texts("Favourite departure times", "2", "Grote Markt"))
        }
    }

    /**
     * Home's "Add favourite" opens the favourites location search, whose picked stop the edit screen
     * saves once the transit network knows the stop; Home's favourite opens its departures.
     */
    @Test
    fun addFavouriteOnHomeSearchesAStopAndSavesIt() {
        val favourites = saved()
        launch().use {
            // With no favourites yet, Home's favourites section offers to add one.
            addDelftFromHome()
            // A new favourite, named after the stop until the user renames it.
            rule.onNodeWithText("Add favourite").assertExists()
            assertEquals("Delft", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
            // Saved (the transit network answering for the stop), it is Home's favourite.
            rule.onNodeWithText("Save").performClick()
            start.waitUntil("the saved favourite") { storedNames(favourites) == listOf("Delft") }
            // Tapped on Home (its name, above its town), it opens the station's next trains.
            waitForText("Delft")
            rule.onAllNodesWithText("Delft", useUnmergedTree = true)[0].performClick()
            start.waitForText("Den Haag Centraal", substring = true)
        }
    }

    /** A stop added from Home after the only favourite was removed is named after itself, not after the removed one. */
    @Test
    fun aStopAddedAfterAFavouriteWasRemovedIsNamedAfterTheStop() {
        val favourites = saved("HTM-1002" to "Spui")
        launch().use {
            waitForText("Spui")
            editFavouritesFromHome()
            waitForText("Add to favourites")
            rule.onAllNodesWithText("Edit")[0].performClick()
            waitForText("Delete")
            rule.onNodeWithText("Delete").performClick()
            waitForText("Delete this favourite?")
            rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
            start.waitUntil("the favourite removed") { storedNames(favourites).isEmpty() }
            start.back(it)
            // Home, with no favourites left, offers to add one: Delft searched and picked.
            addDelftFromHome()
            start.idle()
            assertEquals("Delft", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        }
    }

    /** Home's "Add favourite", then the search stand-in's station Delft (the transit network knows it too), picked. */
    private fun addDelftFromHome() {
        waitForText("Add favourite")
        rule.onNodeWithText("Add favourite").performClick()
        waitForText("Add favourite location")
        rule.onNode(hasSetTextAction()).performTextInput("delft")
        waitForText("Markt Delft")
        rule.onNodeWithText("Delft", useUnmergedTree = true).performClick()
        waitForText("Save")
    }

    /** Which of the names are on screen, in their order from the top. */
    private fun texts(vararg names: String): List<String> = names.flatMap { name ->
        rule.onAllNodesWithText(name, useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInRoot.top to name }
    }.sortedBy { it.first }.map { it.second }
}
