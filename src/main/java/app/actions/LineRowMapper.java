/*
 * Builds a FavoriteRouteOnStop from four values, passing the third (a Long) first and the three
 * strings in their given order, each checked against null.
 */
package app.actions;

import ei.RowMapper4;
import k8.Intrinsics;
import app.recent.FavoriteRouteOnStop;

public final class LineRowMapper implements ei.j_2 {
    @Override
    public final Object map(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Unboxing here throws NullPointerException if the third value is null, before any of the
        // string checks below run.
        long longValue = (Long) obj3;
        String str3 = (String) obj4;
        Intrinsics.checkNotNullParameter(str, "stop_id_");
        Intrinsics.checkNotNullParameter(str2, "data_owner_line_planning_number");
        Intrinsics.checkNotNullParameter(str3, "head_sign_text");
        return new FavoriteRouteOnStop(longValue, str, str2, str3);
    }
}
