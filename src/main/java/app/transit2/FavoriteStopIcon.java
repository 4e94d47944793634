/*
 * Lists the icons a saved favourite stop can show.
 */
package app.transit2;

public enum FavoriteStopIcon {
    Home,
    Work,
    School,
    Favourite;

    public static final FavoriteStopIconCompanion Companion = new FavoriteStopIconCompanion();
}
