/*
 * Reads one row from a cursor and passes its columns 0 to 10, in order, to a RowMapper11,
 * returning whatever that mapper builds. Paired with FavoriteRowMapper, this yields a
 * FavoriteStop. Columns 0, 1, 3, 5, 6 and 7 must be non-null, while columns 2, 4, 8, 9 and 10 are
 * passed on even when null. The three branches chosen by the constructor's id read the same
 * columns in the same way.
 */
package app.actions;

import eg.SqlCursor;
import ei.Callback;
import ei.RowMapper11;
import fg.Cursor;
import k8.Intrinsics;

public final class FavoriteRowReader implements Callback {
    /**
     * Branch selector; any id other than 0 or 1 uses the default branch, which does exactly what
     * the other two do.
     */
    public final int cas;
    /**
     * Set only from a FavoriteRowMapper in the constructor, so the eleven arguments passed below
     * must keep the order in which FavoriteRowMapper casts them.
     */
    public final RowMapper11 mapper;

    public FavoriteRowReader(FavoriteRowMapper favoriteRowMapper, int i) {
        this.cas = i;
        this.mapper = favoriteRowMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.cas) {
            case 0:
                RowMapper11 rowMapper11 = this.mapper;
                Intrinsics.checkNotNullParameter((Cursor) obj, "cursor");
                // The cursor must be a SqlCursor; any other Cursor implementation fails this cast
                // with ClassCastException.
                SqlCursor sqlCursor = (SqlCursor) ((Cursor) obj);
                String str = sqlCursor.getString(0);
                Intrinsics.checkNotNull(str);
                String str2 = sqlCursor.getString(1);
                Intrinsics.checkNotNull(str2);
                // Column 2 may be null, so a row with no value there still maps, whereas a null in
                // column 3 stops the read at the check below.
                String string = sqlCursor.getString(2);
                String string2 = sqlCursor.getString(3);
                Intrinsics.checkNotNull(string2);
                String string3 = sqlCursor.getString(4);
                Long l = sqlCursor.getLong(5);
                Intrinsics.checkNotNull(l);
                // Columns 6 and 7 are read as doubles and must both be present; the mapper casts
                // them to Double in the same two positions.
                Double d = sqlCursor.getDouble(6);
                Intrinsics.checkNotNull(d);
                Double d2 = sqlCursor.getDouble(7);
                Intrinsics.checkNotNull(d2);
                // Columns 8, 9 and 10 are read inline with no check, so nulls there go straight to
                // the mapper as its last three arguments.
                return rowMapper11.map((Object) str, (Object) str2, (Object) string, (Object) string2, (Object) string3, (Object) l, (Object) d, (Object) d2, (Object) sqlCursor.getString(8), (Object) sqlCursor.getString(9), sqlCursor.getLong(10));
            case 1:
                RowMapper11 rowMapper112 = this.mapper;
                Intrinsics.checkNotNullParameter((Cursor) obj, "cursor");
                SqlCursor sqlCursor2 = (SqlCursor) ((Cursor) obj);
                String str3 = sqlCursor2.getString(0);
                Intrinsics.checkNotNull(str3);
                String str4 = sqlCursor2.getString(1);
                Intrinsics.checkNotNull(str4);
                String string4 = sqlCursor2.getString(2);
                String string5 = sqlCursor2.getString(3);
                Intrinsics.checkNotNull(string5);
                String string6 = sqlCursor2.getString(4);
                Long l2 = sqlCursor2.getLong(5);
                Intrinsics.checkNotNull(l2);
                Double d3 = sqlCursor2.getDouble(6);
                Intrinsics.checkNotNull(d3);
                Double d4 = sqlCursor2.getDouble(7);
                Intrinsics.checkNotNull(d4);
                return rowMapper112.map((Object) str3, (Object) str4, (Object) string4, (Object) string5, (Object) string6, (Object) l2, (Object) d3, (Object) d4, (Object) sqlCursor2.getString(8), (Object) sqlCursor2.getString(9), sqlCursor2.getLong(10));
            default:
                RowMapper11 rowMapper113 = this.mapper;
                Intrinsics.checkNotNullParameter((Cursor) obj, "cursor");
                SqlCursor sqlCursor3 = (SqlCursor) ((Cursor) obj);
                String str5 = sqlCursor3.getString(0);
                Intrinsics.checkNotNull(str5);
                String str6 = sqlCursor3.getString(1);
                Intrinsics.checkNotNull(str6);
                String string7 = sqlCursor3.getString(2);
                String string8 = sqlCursor3.getString(3);
                Intrinsics.checkNotNull(string8);
                String string9 = sqlCursor3.getString(4);
                Long l3 = sqlCursor3.getLong(5);
                Intrinsics.checkNotNull(l3);
                Double d5 = sqlCursor3.getDouble(6);
                Intrinsics.checkNotNull(d5);
                Double d6 = sqlCursor3.getDouble(7);
                Intrinsics.checkNotNull(d6);
                return rowMapper113.map((Object) str5, (Object) str6, (Object) string7, (Object) string8, (Object) string9, (Object) l3, (Object) d5, (Object) d6, (Object) sqlCursor3.getString(8), (Object) sqlCursor3.getString(9), sqlCursor3.getLong(10));
        }
    }
}
