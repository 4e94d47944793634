package app.alerts

import android.os.Looper
import app.StartTestRunner
import app.config2.AppConfigHolder
import app.config2.AppVariant
import app.departures.TransitJobs
import app.location3.LocationSourceBase
import app.net.Coordinate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import map.geo.Coordinates
import network.HttpClientFactory
import network.NetworkDefaults
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import weather.WeatherApi

/**
 * The weather back-end's rule: a call the base URL fails is made again at the fallback URL; the
 * header's poll asks for the stored position as it is at each poll.
 */
@RunWith(StartTestRunner::class)
class WeatherFallbackTest {
    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aFailedCallAtTheBaseUrlIsAnsweredAtTheFallbackUrl() = runBlocking {
        val standIn = System.getProperty("app.baseUrl")
        // The stand-in has nothing under no-weather/: a 404 there.
        val api = WeatherApi(HttpClientFactory.create(NetworkDefaults.engine), fallbackUrl = standIn, baseUrl = standIn + "no-weather/")
        val indication = api.getWeatherIndication(Coordinates(52.0770, 4.3170))
        assertEquals("Den Haag", indication.location)
    }

    @Test
    fun thePollAsksForTheStoredPositionAsItIsNow() {
        // Location not allowed: the header's weather is for the stored position.
        val allowed = LocationSourceBase.scope.value
        LocationSourceBase.scope.value = false
        val stored = AppConfigHolder.current()
        val viewModel = WeatherViewModel()
        val poll = CoroutineScope(Dispatchers.Default).launch { viewModel.pollWeatherIndication(100L) }
        try {
            TransitJobs.waitFor("the weather in Den Haag") { viewModel.getCurrentState().weatherIndication?.location == "Den Haag" }
            AppConfigHolder.currentDelegate = with(stored) {
                AppVariant(agency, agencyId, slug, baseUrl, fallbackUrl, ticketing, deepLinks, voucherLinks, Coordinate(4.3556, 52.0067), timeZone, periodicRefreshEnabled, transportType, disruptionSettings)
            }
            TransitJobs.waitFor("the weather in Delft") { viewModel.getCurrentState().weatherIndication?.location == "Delft" }
        } finally {
            poll.cancel()
            AppConfigHolder.currentDelegate = stored
            LocationSourceBase.scope.value = allowed
        }
    }
}
