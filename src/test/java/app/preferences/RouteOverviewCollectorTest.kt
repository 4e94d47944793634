/*
 * Builds a route result of three stops with no course line and an unrecognised direction id. It
 * passes the result as a single RouteData through IndexedFlow with index 5, then checks the first
 * model built. The test reads each stop's fork type by position, the direction chosen, the line
 * drawn through the stop locations, the opposite-direction flag, the planning number and the
 * subscription flag. Koin's global context is stopped after each test so the runner can start it
 * anew.
 */
package app.preferences

import app.StartTestRunner
import app.departures3.RouteData
import app.departures3.RouteForkType
import app.departures3.RouteOverviewOnMapUiModel
import app.departures3.Stop
import app.transit2.Direction
import app.transit3.Quay2
import app.transit3.Route
import app.transit3.RouteResult
import app.transit3.RouteStop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import map.geo.Coordinates
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The route map's model of a line's stops in one direction (IndexedCollector 5). */
@RunWith(StartTestRunner::class)
class RouteOverviewCollectorTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /**
     * All stops share the same fixed values apart from id, name and latitude, and each quay code
     * is the id with ":1" appended.
     */
    private fun stop(id: String, name: String, latitude: Double) =
        RouteStop(7, Quay2(31, id, "tram", name, Coordinates(latitude, 4.31), "Den Haag"), "$id:1", 1)

    @Test
    fun aLineWithoutItsCourseRunsThroughItsStops() {
        val stops = listOf(stop("HTM-1001", "Centraal Station", 52.08), stop("HTM-1002", "Spui", 52.077), stop("HTM-1005", "Grote Markt", 52.076))
        val route = Route(0x7ff, "HTM", 2, "2", "Centraal - Grote Markt", "2", null, null, 0, "HTM", null, emptyList<Any>())
        // A direction id that is neither way's ("0" or "1").
        val info = RouteResult(31, 2, "9", app.transit3.Direction(15, "Grote Markt", "Centraal Station", null, emptyList<Any>()), stops, route)

        val model = runBlocking { IndexedFlow(flowOf(RouteData(info, null, true)), 5).first() } as RouteOverviewOnMapUiModel

        // Fork types follow position alone: the first stop is FIRST, the last is LAST and any
        // between is NORMAL.
        assertEquals(listOf(RouteForkType.FIRST, RouteForkType.NORMAL, RouteForkType.LAST), model.stops.map { (it as Stop).routeForkType })
        // The unknown direction id "9" ends as Back here.
        assertEquals(Direction.Back, model.direction)
        // No known polyline: the line is drawn through its stops' places.
        assertEquals(model.stops.map { (it as Stop).location }, model.routeOnMap)
        assertEquals(false, model.hasOppositeDirection)
        // Expected as the route's owner code and line number joined by a colon.
        assertEquals("HTM:2", model.dataOwnerPlanningNumber)
        // The true given to RouteData comes back as the subscription flag.
        assertEquals(true, model.hasNotificationSubscription)
    }
}
