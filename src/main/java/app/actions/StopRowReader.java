/*
 * Reads one row from a cursor and passes its columns 0 to 7, in order, to a RowMapper8, returning
 * what the mapper builds. Columns 0, 1, 2, 3, 4 and 6 must be non-null, while columns 5 and 7 go
 * to the mapper even when null. The constructor takes a CustomDrawnRouteFactory as the mapper, and
 * the id picks one of two branches that read the same columns in the same way.
 */
package app.actions;

import eg.SqlCursor;
import ei.Callback;
import ei.RowMapper8;
import fg.Cursor;
import k8.Intrinsics;

public final class StopRowReader implements Callback {
    /**
     * Id 0 selects the first branch; every other id runs the default branch, which does the same
     * work.
     */
    public final int cas;
    public final RowMapper8 mapper;

    public StopRowReader(CustomDrawnRouteFactory customDrawnRouteFactory, int i) {
        this.cas = i;
        this.mapper = customDrawnRouteFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.cas) {
            case 0:
                RowMapper8 rowMapper8 = this.mapper;
                Intrinsics.checkNotNullParameter((Cursor) obj, "cursor");
                // The cursor must be a SqlCursor; any other implementation fails this cast with
                // ClassCastException.
                SqlCursor sqlCursor = (SqlCursor) ((Cursor) obj);
                Long l = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(l);
                String str = sqlCursor.getString(1);
                Intrinsics.checkNotNull(str);
                Double d = sqlCursor.getDouble(2);
                Intrinsics.checkNotNull(d);
                Double d2 = sqlCursor.getDouble(3);
                Intrinsics.checkNotNull(d2);
                String str2 = sqlCursor.getString(4);
                Intrinsics.checkNotNull(str2);
                String string = sqlCursor.getString(5);
                Long l2 = sqlCursor.getLong(6);
                Intrinsics.checkNotNull(l2);
                // Arguments follow column order: a Long, a String, two Doubles, a String, a
                // nullable String, a Long and a nullable String, so the mapper must accept them in
                // that order.
                return rowMapper8.map((Object) l, (Object) str, (Object) d, (Object) d2, (Object) str2, (Object) string, (Object) l2, (Object) sqlCursor.getString(7));
            default:
                RowMapper8 rowMapper82 = this.mapper;
                Intrinsics.checkNotNullParameter((Cursor) obj, "cursor");
                SqlCursor sqlCursor2 = (SqlCursor) ((Cursor) obj);
                Long l3 = sqlCursor2.getLong(0);
                Intrinsics.checkNotNull(l3);
                String str3 = sqlCursor2.getString(1);
                Intrinsics.checkNotNull(str3);
                Double d3 = sqlCursor2.getDouble(2);
                Intrinsics.checkNotNull(d3);
                Double d4 = sqlCursor2.getDouble(3);
                Intrinsics.checkNotNull(d4);
                String str4 = sqlCursor2.getString(4);
                Intrinsics.checkNotNull(str4);
                String string2 = sqlCursor2.getString(5);
                Long l4 = sqlCursor2.getLong(6);
                Intrinsics.checkNotNull(l4);
                return rowMapper82.map((Object) l3, (Object) str3, (Object) d3, (Object) d4, (Object) str4, (Object) string2, (Object) l4, (Object) sqlCursor2.getString(7));
        }
    }
}
