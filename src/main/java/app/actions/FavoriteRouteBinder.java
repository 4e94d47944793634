/*
 * Fills a statement's four parameters from the values captured at construction, each time the
 * statement runs. The constructor takes the color first, but binding follows the statement's
 * parameter order.
 */
package app.actions;

import kotlin.Unit;

/* Binds one FavoriteRouteOnStop row to the INSERT's parameters, in its column order: stop_id,
data_owner_line_planning_number, head_sign_color, head_sign_text. */
public final class FavoriteRouteBinder implements ei.f_2 {
    public final long headSignColor;
    public final String stopId;
    public final String dataOwnerLinePlanningNumber;
    public final String headSignText;

    public FavoriteRouteBinder(long headSignColor, String stopId, String dataOwnerLinePlanningNumber, String headSignText) {
        this.headSignColor = headSignColor;
        this.stopId = stopId;
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.headSignText = headSignText;
    }

    @Override
    public final Object invoke(Object obj) {
        eg.k_2 statement = (eg.k_2) obj;
        k8.c_2.j(statement, "$this$execute");
        statement.b(1, stopId);
        statement.b(2, dataOwnerLinePlanningNumber);
        // Only parameter 3 is bound through e, with the long color; the other three go through b
        // as strings.
        statement.e(3, headSignColor);
        statement.b(4, headSignText);
        return Unit.INSTANCE;
    }
}
