/*
 * Builds, once at class load, a table that maps FavoriteStopType ordinals to the case numbers 1
 * and 2.
 */
package app.progress;

import app.transit2.FavoriteStopType;

// Ordinal lookup table for switches over PlaceType.
public abstract class StopCategoryMaps {
    public static final int[] placeTypeMap;

    static {
        int[] placeTypes = new int[FavoriteStopType.values().length];
        try {
            // A constant missing at run time leaves its slot 0, so switches take their default
            // branch.
            placeTypes[FavoriteStopType.PublicTransportStop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placeTypes[FavoriteStopType.General.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        placeTypeMap = placeTypes;
    }
}
