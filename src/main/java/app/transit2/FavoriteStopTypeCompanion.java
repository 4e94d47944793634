package app.transit2;

/**
 * The companion of FavoriteStopType; the code calls none of its members.
 */
public final class FavoriteStopTypeCompanion {
}
