/*
 * Fetches a weather indication for the user's position and exposes the Koin-injected disruption
 * repository that HeaderDisruptionFetch uses. Coordinates come from the config stored in
 * ConfigHolder, or from a fresh fetch through the ResponseFetcher when none are stored or the
 * location flow's first value is true. Each lookup is started through launchTask under the key
 * "weatherIndication" with a ResultHandler built with 0. pollWeatherIndication repeats this until
 * its coroutine is cancelled, sleeping interval_ms between rounds except after a location timeout.
 */
package app.alerts

import api.ApiHolder
import app.ticketing.launch.BaseViewModel
import app.ticketing.launch.DefaultLimitsHolder
import app.ticketing.launch.DispatcherProvider
import disruptions.DisruptionRepository
import map.geo.Coordinates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.net.AndroidLocationSource
import app.net.ResponseFetcher
import app.net.TimedRequest
import network.HttpClientFactory
import network.NetworkDefaults
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.transit.ui.i0_2
import app.config2.ConfigHolder
import weather.WeatherApi
import kotlin.coroutines.coroutineContext

public class WeatherViewModel : BaseViewModel<HeaderState>(
    DispatcherProvider(),
    HeaderState(null, null, null, null),
    null
), KoinComponent {
    @JvmField public var job: Job? = null
    /**
     * The client is built once, when the view model is created, from the base and fallback URLs in
     * the default limits.
     */
    internal val weatherApiHolder: ApiHolder<WeatherApi> = ApiHolder<WeatherApi>().apply {
        val serviceConfig = DefaultLimitsHolder.limitsLazy.value
        this.api = WeatherApi(
            client = HttpClientFactory.create(NetworkDefaults.engine),
            fallbackUrl = serviceConfig.fallbackUrl,
            baseUrl = serviceConfig.baseUrl
        )
    }
    internal val requestThrottler: ResponseFetcher = ResponseFetcher(client = AndroidLocationSource())
    internal val lazyService: DisruptionRepository by inject()

    /**
     * Requests a fresh location and loads the weather indication for it.
     * Returns true when waiting for the location timed out.
     */
    public suspend fun getLocationAndUpdateWeatherIndication(): Boolean {
        var was_timeout = false
        try {
            // A TimeoutCancellationException from this call is caught below and becomes the true
            // return value.
            val coordinates: Coordinates = requestThrottler.fetchResult(10000L)
            launchTask(
                "weatherIndication",
                {
                    weatherApiHolder.api.getWeatherIndication(coordinates)
                },
                null,
                ResultHandler(this, 0)
            )
        } catch (e: TimeoutCancellationException) {
            System.out.println("timeout waiting for the location")
            // Because the poller retries at once after a timeout, this 500 ms pause is the only
            // gap between repeated location attempts.
            withContext(Dispatchers.Default) {
                delay(500L)
            }
            was_timeout = true
        } catch (e: NoSuchElementException) {
            System.out.println("HeaderView:getLocationAndUpdateWeatherIndication: Error! " + e)
        }
        return was_timeout
    }

    public suspend fun pollWeatherIndication(interval_ms: Long) {
        while (coroutineContext.isActive) {
            // Read at each poll, so coordinates stored meanwhile are the ones asked for.
            val coordinatesCurrent = ConfigHolder.instance.getCurrent().coordinates
            // Only the first value emitted by the transformed location flow is read, and the
            // variable is then reused for the fallback's result.
            var hadTimeout = i0_2.G4(requestThrottler.client.getLocationFlow()).first()
            // Stored coordinates are used unless the flow reports true or none are stored
            if (!hadTimeout && coordinatesCurrent != null) {
                launchTask(
                    "weatherIndication",
                    {
                        weatherApiHolder.api.getWeatherIndication(coordinatesCurrent)
                    },
                    null,
                    ResultHandler(this, 0)
                )
            } else {
                // A false result, whether from success or a caught NoSuchElementException, falls
                // through to the normal delay.
                hadTimeout = getLocationAndUpdateWeatherIndication()
                // A timeout has already waited, so poll again right away
                if (hadTimeout) {
                    continue
                }
            }
            // With the 600000 ms passed by HeaderDisruptionFetch, successive rounds are ten
            // minutes apart.
            withContext(Dispatchers.Default) {
                delay(interval_ms)
            }
        }
    }
}
