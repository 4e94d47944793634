/*
 * Lookup table from a HomeItemType ordinal to a case number from 1 to 5, used to switch on that
 * enum.
 */
package app.preferences;

public abstract class HomeItemTypeSwitchMap {
    public static final int[] switchMap;

    static {
        int[] ordinals = new int[HomeItemType.values().length];
        // If a constant cannot be resolved at run time, the NoSuchFieldError is swallowed and that
        // slot stays 0.
        try {
            ordinals[HomeItemType.Separator.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[HomeItemType.Nearby.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Favourites gets 3 and FavouriteDepartures 4, the reverse of their declaration order, so
        // case numbers do not follow ordinals.
        try {
            ordinals[HomeItemType.Favourites.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[HomeItemType.FavouriteDepartures.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[HomeItemType.RecentTrips.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        switchMap = ordinals;
    }
}
