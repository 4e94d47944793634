package app.departures3;

/**
 * What the stop panel shows for a stop: LoadedStop once its departures are in, ShimmerStop while
 * they load.
 */
public abstract class StopContent {
}
