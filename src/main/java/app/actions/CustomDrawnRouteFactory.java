/*
 * Turns eight column values, each passed as a plain Object, into a RecentSearchResult. It casts
 * each value to its expected type and rejects a null name or type. Both branches of the kind
 * switch do the same work and differ only in the parameter name reported when name is null.
 */
package app.actions;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import app.recent.RecentSearchResult;

public final class CustomDrawnRouteFactory implements ei.RowMapper8 {
    public final int kind;

    public CustomDrawnRouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        switch (kind) {
            case 0: {
                // Casting an Object to long or double unboxes it, so a null or wrongly typed
                // argument throws here before the named checks run.
                long id = (long) p1;
                String name = (String) p2;
                double longitude = (double) p3;
                double latitude = (double) p4;
                String type = (String) p5;
                // imagePreview and lastPlannedRouted may be null; only name and type are checked.
                String imagePreview = (String) p6;
                long lastTimeUsed = (long) p7;
                String lastPlannedRouted = (String) p8;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(type, "type");
                return new RecentSearchResult(id, name, longitude, latitude, type, imagePreview, lastTimeUsed, lastPlannedRouted);
            }
            default: {
                long id = (long) p1;
                String name = (String) p2;
                double longitude = (double) p3;
                double latitude = (double) p4;
                String type = (String) p5;
                String imagePreview = (String) p6;
                long lastTimeUsed = (long) p7;
                String lastPlannedRouted = (String) p8;
                // The only difference from case 0 is the reported name, "name_" instead of "name".
                Intrinsics.checkNotNullParameter(name, "name_");
                Intrinsics.checkNotNullParameter(type, "type");
                return new RecentSearchResult(id, name, longitude, latitude, type, imagePreview, lastTimeUsed, lastPlannedRouted);
            }
        }
    }
}
