package app.progress;

import places.PlaceType;

// Ordinal lookup table for switches over PlaceType.
public abstract class StopCategoryMaps {
    public static final int[] placeTypeMap;

    static {
        // PublicTransportStop maps to 1 and General to 2. Any other place type keeps 0 and reaches
        // the default branch.
        int[] placeTypes = new int[PlaceType.values().length];
        try {
            placeTypes[PlaceType.PublicTransportStop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placeTypes[PlaceType.General.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        placeTypeMap = placeTypes;
    }
}
