package app.favourites

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.color.ColorValue
import app.departures3.FavouriteDepartureRepository
import app.departures3.StopHeadSignInfo
import app.planner2.TransportType
import app.preferences.AppSettings
import app.recent.FavoriteStop
import app.sync.SearchLocationType
import app.sync.SearchedLocationStore
import app.sync.TransitSearchedLocationUiModel
import app.transit2.Direction
import app.transit3.FavoritesRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import map.geo.Coordinates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** From the app's start: the favourite stops saved in the app's database, on Home and edited. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class FavouritesFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun launch(): ActivityScenario<Activity> {
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>
        return ActivityScenario.launch(main)
    }

    /** The app's favourites repository, with the stops saved as the departures screen saves them. */
    private fun saved(vararg stops: Pair<String, String>, sections: String = "[\"Favourites\",\"Separator\",\"Nearby\",\"RecentTrips\",\"FavouriteDepartures\"]"): FavoritesRepository {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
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

    /** Runs the main looper and Compose until [text] is on screen, at most 15 s. */
    private fun waitForText(text: String) = waitUntil("'$text'") { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /** Runs the main looper and Compose until [condition] holds, at most 15 s. */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("no $what on screen: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }

    /**
     * Opens a destination by its route. Home's favourites section has its edit button, but that
     * button's action is joined to the navigator action of another number (see this branch's
     * report), so the list is opened here by its route, as the button's action does; the rest of
     * the way is the user's. The navigator is the one the activity's back handler pops.
     */
    private fun ActivityScenario<Activity>.open(route: String) {
        onActivity { activity ->
            val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
                .apply { isAccessible = true }.get((activity as ComponentActivity).onBackPressedDispatcher) as Iterable<*>
            callbacks.firstNotNullOf { find(it, 4) }.navigate(route)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The NavController that [value] holds, through at most [depth] fields or states. */
    private fun find(value: Any?, depth: Int): NavController? = when {
        value is NavController -> value
        value == null || depth == 0 || value.javaClass.name.startsWith("java.") -> null
        value is State<*> -> find(value.value, depth - 1)
        else -> generateSequence<Class<*>>(value.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
            .firstNotNullOfOrNull { field -> runCatching { field.isAccessible = true; find(field.get(value), depth - 1) }.getOrNull() }
    }

    @Test
    fun aFavouriteStopOnHomeIsOpenedForEditingAndRemoved() {
        val favourites = saved("HTM-1002" to "Spui", "HTM-1005" to "Grote Markt")
        launch().use {
            // Home's favourites section lists the saved stops in their order.
            waitForText("Grote Markt")
            assertEquals(listOf("Spui", "Grote Markt"), texts("Spui", "Grote Markt"))
            it.open("favourites_list_screen")
            waitForText("Add to favourites")
            // Spui, the first favourite, opened for editing and removed after the prompt.
            rule.onAllNodesWithText("Edit")[0].performClick()
            waitForText("Delete")
            rule.onNodeWithText("Delete").performClick()
            waitForText("Delete this favourite?")
            rule.onNodeWithText("Confirm").performClick()
            waitForText("Add to favourites")
            assertEquals(listOf("Grote Markt"), texts("Spui", "Grote Markt"))
        }
        assertEquals(listOf("Grote Markt"), storedNames(favourites))
    }

    @Test
    fun aFavouriteDraggedToTheTopIsSavedFirst() {
        val favourites = saved("HTM-1002" to "Spui", "HTM-1005" to "Grote Markt", "HTM-1001" to "Centraal Station")
        launch().use {
            waitForText("Centraal Station")
            it.open("favourites_list_screen")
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
            // The favourites search hands the location it found to the edit screen (NavigationHandler 3).
            (SearchedLocationStore.instance as MutableStateFlow<Any?>).value = TransitSearchedLocationUiModel("Spui", Coordinates(52.0767, 4.3168),
                SearchLocationType.TramStation, "Den Haag", "HTM-1002", ArrayList<Any>())
            it.open("favourites_edit_screen")
            waitForText("Save")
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
     * offers to save. Saving is not taken further here: the search stand-in's stop ids are not the
     * transit stand-in's, whose routes of the stop the save looks up (see this branch's report).
     */
    @Test
    fun addFavouriteOnHomeSearchesAStopAndSavesIt() {
        val favourites = saved()
        launch().use {
            // With no favourites yet, Home's favourites section offers to add one.
            waitForText("Add favourite")
            rule.onNodeWithText("Add favourite").performClick()
            waitForText("Add favourite location")
            rule.onNode(hasSetTextAction()).performTextInput("spui")
            // The search stand-in's one stop that matches, its town in capitals.
            waitForText("DEN HAAG")
            rule.onNodeWithText("Spui", useUnmergedTree = true).performClick()
            waitForText("Save")
            // A new favourite, named after the stop until the user renames it.
            rule.onNodeWithText("Add favourite").assertExists()
            assertEquals("Spui", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
            // Saved with the transit network's lines at the stop, it is Home's favourite.
            rule.onNodeWithText("Save").performClick()
            waitUntil("the saved favourite") { storedNames(favourites) == listOf("Spui") }
        }
    }

    /** Which of the names are on screen, in their order from the top. */
    private fun texts(vararg names: String): List<String> = names.flatMap { name ->
        rule.onAllNodesWithText(name, useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInRoot.top to name }
    }.sortedBy { it.first }.map { it.second }
}
