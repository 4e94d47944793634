/*
 * Sets up a shadow LocationManager with GPS enabled and a fresh last known fix. The fetcher's
 * suspending fetch then runs on a separate thread while the test thread pumps the main looper. The
 * caller thread stores the outcome as a Result, so an error thrown there comes back to the test
 * through getOrThrow. The returned coordinates must equal the last known fix.
 */
package app.net

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import map.geo.Coordinates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The device's place as the app asks for it (ResponseFetcher, as the planner and the rain radar
 * do): the location source's fixes become LocationPoints (IndexedCollector 11/12), then their
 * coordinates (IndexedCollector 10), the first within the short wait.
 */
@RunWith(StartTestRunner::class)
class ResponseFetcherTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun fetchGivesTheDeviceFixAsCoordinates() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.0786
            longitude = 4.3225
            // Stamped with the current time, so the fix counts as recent rather than stale.
            time = System.currentTimeMillis()
        })

        val fetcher = ResponseFetcher()
        val received = AtomicReference<Any?>()
        // runCatching wraps even a null return in a Result. A non-null reference therefore marks
        // the fetch as finished, whatever it returned.
        val caller = Thread { received.set(runCatching { runBlocking { fetcher.fetch() } }) }
        caller.start()
        // At most 300 rounds of 20 ms, about 6 s. Each round drains the main looper so that work
        // the fetch posts there can run.
        for (i in 0 until 300) {
            if (received.get() != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Stops a caller that is still waiting; if nothing arrived, the cast of null fails the
        // test.
        caller.interrupt()
        @Suppress("UNCHECKED_CAST")
        val coordinates = (received.get() as Result<Coordinates?>).getOrThrow()!!
        assertEquals(52.0786, coordinates.latitude, 1e-9)
        assertEquals(4.3225, coordinates.longitude, 1e-9)
    }
}
