package app.transit.stops;

/**
 * Settings of the Flister (stan) station feed requests: the API key that MapEventHandler sends
 * with each one as its apikey header.
 */
public final class FlisterSettings {
    public final String apiKey;

    public FlisterSettings(String apiKey) {
        this.apiKey = apiKey;
    }
}
