package analytics;

/** Trip options saved (analytics.Analytics.logGarlaTo): the names of the first and last part of the trip. */
public final class TripOptionsChangedEvent {
    public final String firstMile;
    public final String lastMile;

    public TripOptionsChangedEvent(String firstMile, String lastMile) {
        this.firstMile = firstMile;
        this.lastMile = lastMile;
    }
}
