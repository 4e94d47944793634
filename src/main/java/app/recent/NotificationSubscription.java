/*
 * Immutable record of a notification subscription for one line. It holds a data owner line
 * planning number, a long route name, a numeric type and a transit mode, plus a head sign color
 * and text. The constructor passes all four strings through c_2.j, and hashCode dereferences the
 * first and the last directly. equals and hashCode agree on one field order: line number, route
 * name, type, mode, color, text.
 */
package app.recent;

import app.state.ComposeHelpers;

import x6.b_2;

import k8.c_2;

import util.ClockKt;

public final class NotificationSubscription {
    public final String dataOwnerLinePlanningNumber;
    public final long headSignColor;
    public final String headSignText;
    public final String routeLongName;
    public final long type;
    public final String transitMode;

    /**
     * type and headSignColor are primitive longs, so they always hold a value and equals compares
     * them with ==.
     */
    public NotificationSubscription(String data_owner_line_planning_number, String route_long_name, long type, String transit_mode, long headSignColor, String head_sign_text) {
        c_2.j(data_owner_line_planning_number, "data_owner_line_planning_number");
        c_2.j(route_long_name, "route_long_name");
        c_2.j(transit_mode, "transit_mode");
        c_2.j(head_sign_text, "head_sign_text");
        this.dataOwnerLinePlanningNumber = data_owner_line_planning_number;
        this.routeLongName = route_long_name;
        this.type = type;
        this.transitMode = transit_mode;
        this.headSignColor = headSignColor;
        this.headSignText = head_sign_text;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSubscription)) {
            return false;
        }
        NotificationSubscription notificationSubscription = (NotificationSubscription) obj;
        return c_2.d(this.dataOwnerLinePlanningNumber, notificationSubscription.dataOwnerLinePlanningNumber) && c_2.d(this.routeLongName, notificationSubscription.routeLongName) && this.type == notificationSubscription.type && c_2.d(this.transitMode, notificationSubscription.transitMode) && this.headSignColor == notificationSubscription.headSignColor && c_2.d(this.headSignText, notificationSubscription.headSignText);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The chain runs from the inside out. The line number's hash times 31 seeds it, then route
        // name, type, mode and color are folded in with multiplier 31, and headSignText's hash is
        // added last.
        return this.headSignText.hashCode() + ComposeHelpers.addLongHash(this.headSignColor, ClockKt.addStringHash(this.transitMode, ComposeHelpers.addLongHash(this.type, ClockKt.addStringHash(this.routeLongName, this.dataOwnerLinePlanningNumber.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // type and head sign color print as decimal numbers.
        return b_2.M("\n  |NotificationSubscription [\n  |  data_owner_line_planning_number: " + this.dataOwnerLinePlanningNumber + "\n  |  route_long_name: " + this.routeLongName + "\n  |  type: " + this.type + "\n  |  transit_mode: " + this.transitMode + "\n  |  head_sign_color: " + this.headSignColor + "\n  |  head_sign_text: " + this.headSignText + "\n  |]\n  ");
    }
}
