package app.alerts

import app.StartTestRunner
import kotlinx.coroutines.runBlocking
import map.geo.Coordinates
import network.HttpClientFactory
import network.NetworkDefaults
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import weather.WeatherApi

/** The weather back-end's rule: a call the base URL fails is made again at the fallback URL. */
@RunWith(StartTestRunner::class)
class WeatherFallbackTest {
    @After
    fun stopKoin() {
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
}
