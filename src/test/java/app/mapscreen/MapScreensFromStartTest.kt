package app.mapscreen

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.navigation.NavGraphCache
import app.ui2.HomeMenuAction
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start: the home menu's public-transport map and shared mobility (HomeMenuAction 11
 * and 12, run on the app's own navigation as the menu's entries run them) open their destinations.
 * One launch: the app's Koin view model lookup keeps the first Koin it meets.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MapScreensFromStartTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun homeMenuEntriesOpenTheMaps() {
        launchAtTheSpui().use { scenario ->
            waitFor(scenario, "Plan a trip")
            // The destinations open; their screens (MapScreensTest) don't show yet, since the app
            // doesn't recompose after its first frame under Robolectric (the start's known fault).
            openFromHomeMenu(scenario, 11)
            assertEquals("public_transport_screen", currentRoute(scenario))
            scenario.onActivity { NavGraphCache.map.keys.first().navigateUp() }
            openFromHomeMenu(scenario, 12)
            assertEquals("shared_mobility_screen", currentRoute(scenario))
        }
    }

    private fun currentRoute(scenario: ActivityScenario<Activity>): String? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        var route: String? = null
        scenario.onActivity { route = NavGraphCache.map.keys.first().currentDestination?.route }
        return route
    }

    private fun launchAtTheSpui(): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.0770
            longitude = 4.3170
            time = System.currentTimeMillis()
        })
        @Suppress("UNCHECKED_CAST")
        return ActivityScenario.launch(Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>)
    }

    /** A home menu entry's action, run on the navigation the app's host set up. */
    private fun openFromHomeMenu(scenario: ActivityScenario<Activity>, action: Int) {
        scenario.onActivity {
            val navController = NavGraphCache.map.keys.first()
            HomeMenuAction(xf.a_2(DestinationsNavController(navController, navController.currentBackStackEntry!!)), action).a()
        }
    }

    /** Runs the main looper until [text] is on screen, at most 15 s. */
    private fun waitFor(scenario: ActivityScenario<Activity>, text: String) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (find(scenario, text) != null) return
            Thread.sleep(50)
        }
        throw AssertionError("'$text' not on screen: " + texts(scenario))
    }

    private fun find(scenario: ActivityScenario<Activity>, text: String): SemanticsNode? =
        nodes(scenario).firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun texts(scenario: ActivityScenario<Activity>): List<String> =
        nodes(scenario).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun nodes(scenario: ActivityScenario<Activity>): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found.add(node)
            node.children.forEach(::walk)
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        scenario.onActivity { walk(it.window.decorView) }
        return found
    }
}
