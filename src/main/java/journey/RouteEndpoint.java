package journey;

/**
 * The two ends of a journey search, as the search header's fields name them (DepartureScreen):
 * From is the departure field, To the destination field; tapping a field hands its end on.
 */
public enum RouteEndpoint {
    From,
    To
}
