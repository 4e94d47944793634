/*
 * Builds a RecentTrip from nine values that RecentTripMapper has already read and adapted from one
 * row. Each argument is cast to its type, and the two names and the trip options are checked for
 * null. Both kind branches perform the same casts, checks and construction.
 */
package app.actions;

import dates.DateValue;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import app.recent.RecentTrip;
import app.garlato.GarlaToModel;

public final class RecentTripFactory implements Function9 {
    public final int kind;

    public RecentTripFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        switch (kind) {
            case 0: {
                long id = (long) p1;
                // p2 holds the value RecentTripMapper reads from column 1, the first origin
                // coordinate.
                double originLatLon = (double) p2;
                double originLon = (double) p3;
                String originName = (String) p4;
                double destinationLat = (double) p5;
                double destinationLon = (double) p6;
                String destinationName = (String) p7;
                // lastTimeUsed is not checked, since the mapper passes null when the stored column
                // is NULL.
                DateValue lastTimeUsed = (DateValue) p8;
                GarlaToModel options = (GarlaToModel) p9;
                Intrinsics.checkNotNullParameter(originName, "origin_name");
                Intrinsics.checkNotNullParameter(destinationName, "destination_name");
                Intrinsics.checkNotNullParameter(options, "parameter_trip_options");
                // The constructor takes the four coordinates first, then id, names, time and
                // options, which differs from invoke's parameter order. Swapping two doubles here
                // would still compile.
                return new RecentTrip(originLatLon, originLon, destinationLat, destinationLon, id, originName, destinationName, lastTimeUsed, options);
            }
            default: {
                long id = (long) p1;
                double originLatLon = (double) p2;
                double originLon = (double) p3;
                String originName = (String) p4;
                double destinationLat = (double) p5;
                double destinationLon = (double) p6;
                String destinationName = (String) p7;
                DateValue lastTimeUsed = (DateValue) p8;
                GarlaToModel options = (GarlaToModel) p9;
                Intrinsics.checkNotNullParameter(originName, "origin_name");
                Intrinsics.checkNotNullParameter(destinationName, "destination_name");
                Intrinsics.checkNotNullParameter(options, "parameter_trip_options");
                return new RecentTrip(originLatLon, originLon, destinationLat, destinationLon, id, originName, destinationName, lastTimeUsed, options);
            }
        }
    }
}
