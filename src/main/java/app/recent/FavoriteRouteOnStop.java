/*
 * Immutable record of a route shown at a stop. It holds a stop id, a data owner line planning
 * number, a numeric head sign color and a head sign text. Equality is by value, and toString gives
 * a multi-line debug string. equals, hashCode and toString all walk the fields in the same order:
 * stop id, line planning number, color, text.
 */
package app.recent;

import app.state.ComposeHelpers;

import x6.b_2;

import k8.c_2;

import util.ClockKt;

public final class FavoriteRouteOnStop {
    public final String dataOwnerLinePlanningNumber;
    public final long headSignColor;
    public final String headSignText;
    public final String stopId;

    /**
     * The parameter order differs from the field order: the color comes first, then stop id, line
     * number and text. Callers that pass arguments by position must follow this signature.
     */
    public FavoriteRouteOnStop(long headSignColor, String stop_id, String data_owner_line_planning_number, String head_sign_text) {
        c_2.j(stop_id, "stop_id");
        c_2.j(data_owner_line_planning_number, "data_owner_line_planning_number");
        c_2.j(head_sign_text, "head_sign_text");
        this.stopId = stop_id;
        this.dataOwnerLinePlanningNumber = data_owner_line_planning_number;
        this.headSignColor = headSignColor;
        this.headSignText = head_sign_text;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRouteOnStop)) {
            return false;
        }
        FavoriteRouteOnStop favoriteRouteOnStop = (FavoriteRouteOnStop) obj;
        // The color is a primitive long, so it is compared with == instead of going through c_2.d
        // like the three strings.
        return c_2.d(this.stopId, favoriteRouteOnStop.stopId) && c_2.d(this.dataOwnerLinePlanningNumber, favoriteRouteOnStop.dataOwnerLinePlanningNumber) && this.headSignColor == favoriteRouteOnStop.headSignColor && c_2.d(this.headSignText, favoriteRouteOnStop.headSignText);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // stopId and headSignText are dereferenced directly, so both must be non-null before
        // hashing. The stop id seeds the chain times 31, and the text's hash is added last with no
        // further multiply.
        return this.headSignText.hashCode() + ComposeHelpers.addLongHash(this.headSignColor, ClockKt.addStringHash(this.dataOwnerLinePlanningNumber, this.stopId.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Each field is placed on its own line after an "  |" prefix, under a snake_case label
        // that matches the constructor parameter names.
        return b_2.M("\n  |FavoriteRouteOnStop [\n  |  stop_id: " + this.stopId + "\n  |  data_owner_line_planning_number: " + this.dataOwnerLinePlanningNumber + "\n  |  head_sign_color: " + this.headSignColor + "\n  |  head_sign_text: " + this.headSignText + "\n  |]\n  ");
    }
}
