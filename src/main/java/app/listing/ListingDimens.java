package app.listing;

/**
 * The spacing of the departure lists (dp): the gap that the train departures list keeps around
 * its rows.
 */
public abstract class ListingDimens {
    public static final float spacing = 16;
}
