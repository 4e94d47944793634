/*
 * Maps each HomeItemType ordinal to a fixed case number, from Nearby 1 to Favourites 4, and builds
 * the table once when the class loads.
 */
package app.home;

import app.preferences.HomeItemType;

public abstract class DepartureTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[HomeItemType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught, so its slot
        // keeps 0 like any unmapped ordinal.
        try {
            iArr[HomeItemType.Nearby.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HomeItemType.RecentTrips.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HomeItemType.FavouriteDepartures.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[HomeItemType.Favourites.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
