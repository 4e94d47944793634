/*
 * Builds a GetAllFavouriteDepartureStops from the ten untyped values of one joined row, casting
 * nine of them to String and the head sign colour to Long. Stop id, direction id, data owner and
 * line planning number must be non-null. The other six may be null and pass through unchanged.
 */
package app.actions;

import app.recent.GetAllFavouriteDepartureStops;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteDepartureFactory2 implements ei.b_2 {
    @Override
    public final Object m(Object stopId, Object stopName, Object stopType, Object directionId, Object destinationName, Object dataOwner, Object linePlanningNumber, Object headSignText, Object headSignColor, Object transitMode) {
        String stopId1 = (String) stopId;
        String stopName1 = (String) stopName;
        String stopType1 = (String) stopType;
        String directionId1 = (String) directionId;
        String directionName = (String) destinationName;
        String metaData = (String) dataOwner;
        String linePlanning = (String) linePlanningNumber;
        String headSign = (String) headSignText;
        // Only a Long is accepted here; an Integer or any other Number type throws
        // ClassCastException.
        Long headSignColor1 = (Long) headSignColor;
        String transitType = (String) transitMode;
        // A null in any of these four throws before the object is built, and the error names the
        // column as written in the string.
        Intrinsics.checkNotNullParameter(stopId1, "stop_id_");
        Intrinsics.checkNotNullParameter(directionId1, "direction_id");
        Intrinsics.checkNotNullParameter(metaData, "data_owner");
        Intrinsics.checkNotNullParameter(linePlanning, "line_planning_number");
        return new GetAllFavouriteDepartureStops(stopId1, stopName1, stopType1, directionId1, directionName, metaData, linePlanning, headSign, headSignColor1, transitType);
    }
}
