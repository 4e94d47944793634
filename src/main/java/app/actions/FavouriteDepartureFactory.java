/*
 * Builds a NotificationSubscription from six column values passed as Objects to the six-argument
 * invoke. Strings and numbers are cast and unboxed, and the four string fields must not be null.
 * Both kind branches do identical work; only the parameter name reported for a null first value
 * differs.
 */
package app.actions;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import app.recent.NotificationSubscription;

public final class FavouriteDepartureFactory implements ei.l_2 {

    public final int kind;

    public FavouriteDepartureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.kind) {
            case 0: {
                String dataOwnerLinePlanningNumber = (String) p1;
                String route_long_name = (String) p2;
                // type and head_sign_color are unboxed from Object, so a null there throws
                // NullPointerException at the cast rather than at a named check.
                long type = (long) p3;
                String transit_mode = (String) p4;
                long head_sign_color = (long) p5;
                String head_sign_text = (String) p6;
                // This branch reports the name with a trailing underscore; the default branch
                // reports it without one.
                Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "data_owner_line_planning_number_");
                Intrinsics.checkNotNullParameter(route_long_name, "route_long_name");
                Intrinsics.checkNotNullParameter(transit_mode, "transit_mode");
                Intrinsics.checkNotNullParameter(head_sign_text, "head_sign_text");
                // The constructor arguments follow the same order as invoke's parameters, so p1 to
                // p6 map straight through.
                return new NotificationSubscription(dataOwnerLinePlanningNumber, route_long_name, type, transit_mode, head_sign_color, head_sign_text);
            }
            default: {
                String data_owner_line_planning_number = (String) p1;
                String route_long_name = (String) p2;
                long type = (long) p3;
                String transit_mode = (String) p4;
                long head_sign_color = (long) p5;
                String head_sign_text = (String) p6;
                Intrinsics.checkNotNullParameter(data_owner_line_planning_number, "data_owner_line_planning_number");
                Intrinsics.checkNotNullParameter(route_long_name, "route_long_name");
                Intrinsics.checkNotNullParameter(transit_mode, "transit_mode");
                Intrinsics.checkNotNullParameter(head_sign_text, "head_sign_text");
                return new NotificationSubscription(data_owner_line_planning_number, route_long_name, type, transit_mode, head_sign_color, head_sign_text);
            }
        }
    }
}
