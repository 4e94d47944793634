/*
 * Uses the HttpClient from the global Koin context to fetch the nearest stops, the departures of
 * the first stop, the trip of the first departure and that trip's shape, sending an apiKey header
 * with each request. It checks that each answer agrees with the one before it. A second test
 * checks that a 404 for an unknown trip reaches the caller as an ApiRequestException. The global
 * Koin context is stopped after each test.
 */
package app.transit3

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.api.ApiRequestException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The departures of the nearest stop and the trip of one of them, fetched with the HttpClient of the app's
 * Koin wiring from the transit stand-in and read into the transit API's own models by their
 * serializers; a call the back-end refuses fails as an ApiRequestException.
 */
@RunWith(StartTestRunner::class)
class TransitKoinClientTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun client(): HttpClient {
        // Only the call matters here, since its result is discarded; it runs before
        // GlobalContext.get() reads the Koin context.
        ApplicationProvider.getApplicationContext<Context>()
        return GlobalContext.get().get()
    }

    @Test
    fun departuresOfANearbyStopAndTheTripOfOne() = runBlocking {
        val client = client()
        // The nearest tram or bus stop to a point, and its departures through its departures link.
        val nearby: StopsResponse = client.get("https://service.transit.example/transit/v1/stops/nearby/52.0765,4.3170?limit=2&type=allExceptRail") {
            header("apiKey", "test-key")
        }.body()
        // first() throws if the nearby answer has no results, and the cast expects a
        // PublicTransportStop.
        val nearest = nearby.results.first() as PublicTransportStop
        assertEquals("HTM-1002", nearest.stopId)
        assertTrue(nearest.distance!! < 50.0)
        val answer: NonTrainDepartureInformationResponse =
            client.get("https://service.transit.example/${nearest.departuresLink}?limit=6") {
                header("apiKey", "test-key")
            }.body()
        val stop = answer.results.single() as NonTrainDepartureInformation
        assertEquals(nearest.name, stop.name)
        @Suppress("UNCHECKED_CAST")
        val departures = answer.results.flatMap { (it as NonTrainDepartureInformation).departures as List<Departure> }
        assertEquals(6, departures.size)
        // A departure's time is its realtime time when set, or else its scheduled time, both in
        // seconds. The first may lie up to 120 s in the past: with now at 1,000,000 s it must be
        // at least 999,880.
        val expected = departures.map { (it.realtimeDepartureTime ?: it.departureTime.toInt()).toLong() }
        assertEquals(expected.sorted(), expected)
        assertTrue(expected.first() >= System.currentTimeMillis() / 1000 - 120)

        // The trips details call sends the trip id's agency, then its next three parts.
        val first = departures.first()
        // A trip id A:B:C:D:E becomes the path /trips/A/B:C:D, and any parts after the fourth are
        // dropped. subList throws if the id has fewer than four parts.
        val parts = first.realtimeTripId.split(":")
        val trip: TripDetailResponse =
            client.get("https://service.transit.example/transit/v1/trips/${parts[0]}/${parts.subList(1, 4).joinToString(":")}") {
                header("apiKey", "test-key")
            }.body()
        assertEquals(first.realtimeTripId, trip.tripData.realtimeTripId)
        assertEquals(first.stopHeadSign, trip.tripData.tripHeadsign)
        // stopSequence counts from 1, so sequence 1 reads stops[0].
        val call = trip.stops[first.stopSequence - 1] as TripDetailStop
        assertEquals(stop.stopId, call.gtfsStopId)
        assertEquals(first.departureTime, call.departureTime)
        assertEquals(first.realtimeDepartureTime, call.realtimeDepartureTime)
        // The stop times must not decrease, and the last must differ from the first.
        val times = trip.stops.map { (it as TripDetailStop).departureTime.toLong() }
        assertEquals(times.sorted(), times)
        assertFalse(times.first() == times.last())

        val shape: Shape = client.get("https://apisupport.transit.example/transit/v1/shapes/${trip.tripData.shapeId}") {
            header("apiKey", "test-key")
        }.body()
        // The trip's shapeId is compared as text with the shape's id, which is fetched from the
        // apisupport host.
        assertEquals(trip.tripData.shapeId.toString(), shape.result.shapeId)
        assertTrue(shape.result.polyline.isNotEmpty())
    }

    @Test
    fun aRefusedCallFailsAsApiRequestException() = runBlocking {
        val client = client()
        // Only an ApiRequestException is caught, so a call that succeeds reaches fail() and any
        // other exception fails the test.
        try {
            client.get("https://service.transit.example/transit/v1/trips/HTM/none") {
                header("apiKey", "test-key")
            }.body<TripDetailResponse>()
            fail("an unknown trip must fail")
        } catch (e: ApiRequestException) {
            assertEquals(404, e.response.status.value)
        }
    }
}
