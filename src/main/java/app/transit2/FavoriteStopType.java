/*
 * Tells whether a favourite is a public transport stop or a general place.
 */
package app.transit2;

public enum FavoriteStopType {
    PublicTransportStop,
    General;

    public static final FavoriteStopTypeCompanion Companion = new FavoriteStopTypeCompanion();
}
