package app.departurearrival;

/**
 * The departure and arrival store, one Koin singleton of CoreModule (index 7). The tree builds and
 * registers it and calls none of its members.
 */
public final class DepartureArrivalStore {
}
