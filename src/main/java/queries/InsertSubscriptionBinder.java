/*
 * Captures the values of one NotificationSubscription row at construction and, when the
 * statement's execute block runs invoke, hands each value with its position to that statement.
 * Strings and longs go through two separate calls. No state is shared beyond the six final fields,
 * so one binder can be reused for the same row.
 */
package queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The binder of the NotificationSubscription insert (generated query code): binds the six
 * columns in the statement's order, data_owner_line_planning_number, route_long_name, type,
 * transit_mode, head_sign_color, head_sign_text.
 */
public final class InsertSubscriptionBinder implements Function1 {
    public final String dataOwnerLinePlanningNumber;
    public final String routeLongName;
    public final long type;
    public final String transitMode;
    public final long headSignColor;
    public final String headSignText;

    public InsertSubscriptionBinder(String dataOwnerLinePlanningNumber, String routeLongName, long type, String transitMode, long headSignColor, String headSignText) {
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.routeLongName = routeLongName;
        this.type = type;
        this.transitMode = transitMode;
        this.headSignColor = headSignColor;
        this.headSignText = headSignText;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        eg.k_2 statement = (eg.k_2) sqlObj;
        // Rejects a null statement before any value is bound.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Positions must match the insert's placeholder order. Swapping two would store values in
        // the wrong columns.
        statement.b(1, dataOwnerLinePlanningNumber);
        statement.b(2, routeLongName);
        statement.e(3, type);
        statement.b(4, transitMode);
        statement.e(5, headSignColor);
        statement.b(6, headSignText);
        return Unit.INSTANCE;
    }
}
