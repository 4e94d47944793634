package app.planner2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.search.GeneralSearchedLocation
import app.search.SearchLocationApi
import app.search.SearchTemplate
import app.search.TransitSearchedLocation
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import map.geo.Coordinates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * Choosing a place for the planner: the location search service (SearchLocationApi, as the app's
 * Koin modules build it on the app's HttpClient) asks the search stand-in for the text typed, and
 * names the place nearest to a point for a recent trip planned from there.
 */
@RunWith(StartTestRunner::class)
class LocationSearchTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun api(): SearchLocationApi {
        ApplicationProvider.getApplicationContext<Context>()
        return SearchLocationApi(GlobalContext.get().get<HttpClient>(), "test-key")
    }

    @Test
    fun searchingForDelftFindsItsStopAndPlace() = runBlocking {
        val result = api().search(5, "Delft", null, null, Coordinates(52.0767, 4.3168), SearchTemplate.Default, null)
        val stops = result.transit.map { (it as TransitSearchedLocation).name }
        assertTrue(stops.toString(), "Delft" in stops)
        val places = result.general.map { (it as GeneralSearchedLocation).name }
        assertTrue(places.toString(), "Markt Delft" in places)
    }

    @Test
    fun aPointIsNamedAfterTheNearestPlace() = runBlocking {
        assertEquals("Mauritshuis", api().reverseGeocode(Coordinates(52.0805, 4.3145)))
    }
}
