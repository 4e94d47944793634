package app.transit2;

/**
 * The companion of FavoriteStopIcon; the code calls none of its members.
 */
public final class FavoriteStopIconCompanion {
}
