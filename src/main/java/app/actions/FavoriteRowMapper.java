/*
 * Builds a FavoriteStop from eleven values passed in column order. Each value is cast to its
 * expected type, and a null stop id, name or favorite type is rejected. The id given to the
 * constructor selects a branch, but every branch does the same casts and checks. The only
 * difference is the label reported for a null first value: "stop_id_" under id 1 and "stop_id"
 * otherwise.
 */
package app.actions;

import ei.RowMapper11;
import k8.Intrinsics;
import app.recent.FavoriteStop;

public final class FavoriteRowMapper implements RowMapper11 {
    /**
     * Branch selector fixed at construction; any id other than 0 or 1 falls to the default branch,
     * which behaves like the other two.
     */
    public final int cas;

    public FavoriteRowMapper(int i) {
        this.cas = i;
    }

    @Override
    public final Object map(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Number number) {
        switch (this.cas) {
            case 0:
                // The third value and values five to eleven are cast without a null check, so a
                // null there reaches FavoriteStop unchanged; a value of the wrong type fails the
                // cast with ClassCastException.
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "stop_id");
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(str4, "favorite_type");
                return new FavoriteStop(str, str2, str3, str4, (String) obj5, (Long) obj6, (Double) obj7, (Double) obj8, (String) obj9, (String) obj10, (Long) number);
            case 1:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                String str7 = (String) obj3;
                String str8 = (String) obj4;
                Intrinsics.checkNotNullParameter(str5, "stop_id_");
                Intrinsics.checkNotNullParameter(str6, "name");
                Intrinsics.checkNotNullParameter(str8, "favorite_type");
                return new FavoriteStop(str5, str6, str7, str8, (String) obj5, (Long) obj6, (Double) obj7, (Double) obj8, (String) obj9, (String) obj10, (Long) number);
            default:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                String str11 = (String) obj3;
                String str12 = (String) obj4;
                Intrinsics.checkNotNullParameter(str9, "stop_id");
                Intrinsics.checkNotNullParameter(str10, "name");
                Intrinsics.checkNotNullParameter(str12, "favorite_type");
                return new FavoriteStop(str9, str10, str11, str12, (String) obj5, (Long) obj6, (Double) obj7, (Double) obj8, (String) obj9, (String) obj10, (Long) number);
        }
    }
}
