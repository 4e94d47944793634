/*
 * Immutable record of a saved departure. It holds a stop id, a data owner, a line planning number
 * and a direction id, plus an optional destination name, head sign text and color, and transit
 * mode. The constructor passes data_owner, line_planning_number and direction_id through c_2.j;
 * stopId is not among them. hashCode calls stopId.hashCode() directly, so a hashable instance
 * needs a non-null stopId. equals and hashCode cover all eight fields in the same order.
 */
package app.recent;

import x6.b_2;

import k8.c_2;

import util.ClockKt;

public final class FavouriteDeparture {
    public final String dataOwner;
    public final String destinationName;
    public final String directionId;
    public final Long headSignColor;
    public final String headSignText;
    public final String linePlanningNumber;
    public final String stopId;
    public final String transitMode;

    public FavouriteDeparture(String stopId, String data_owner, String line_planning_number, String direction_id, String destinationName, String headSignText, Long headSignColor, String transitMode) {
        c_2.j(data_owner, "data_owner");
        c_2.j(line_planning_number, "line_planning_number");
        c_2.j(direction_id, "direction_id");
        this.stopId = stopId;
        this.dataOwner = data_owner;
        this.linePlanningNumber = line_planning_number;
        this.directionId = direction_id;
        this.destinationName = destinationName;
        this.headSignText = headSignText;
        // headSignColor is a boxed Long here, unlike the primitive long in FavoriteRouteOnStop. It
        // can therefore be null, and it is compared through c_2.d as an object.
        this.headSignColor = headSignColor;
        this.transitMode = transitMode;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteDeparture)) {
            return false;
        }
        FavouriteDeparture favouriteDeparture = (FavouriteDeparture) obj;
        return c_2.d(this.stopId, favouriteDeparture.stopId) && c_2.d(this.dataOwner, favouriteDeparture.dataOwner) && c_2.d(this.linePlanningNumber, favouriteDeparture.linePlanningNumber) && c_2.d(this.directionId, favouriteDeparture.directionId) && c_2.d(this.destinationName, favouriteDeparture.destinationName) && c_2.d(this.headSignText, favouriteDeparture.headSignText) && c_2.d(this.headSignColor, favouriteDeparture.headSignColor) && c_2.d(this.transitMode, favouriteDeparture.transitMode);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The four identifiers seed the hash through nested addStringHash calls, innermost first:
        // stopId, then dataOwner, linePlanningNumber and directionId.
        int directionIdHash = ClockKt.addStringHash(this.directionId, ClockKt.addStringHash(this.linePlanningNumber, ClockKt.addStringHash(this.dataOwner, this.stopId.hashCode() * 31, 31), 31), 31);
        String destinationName = this.destinationName;
        int destinationNameHash = (directionIdHash + (destinationName == null ? 0 : destinationName.hashCode())) * 31;
        String headSignText = this.headSignText;
        int headSignTextHash = (destinationNameHash + (headSignText == null ? 0 : headSignText.hashCode())) * 31;
        Long headSignColor = this.headSignColor;
        // A null color adds 0. Otherwise Long.hashCode folds the high and low 32 bits, so a color
        // of 0xFF0000 contributes 16711680 before the multiply.
        int headSignColorHash = (headSignTextHash + (headSignColor == null ? 0 : headSignColor.hashCode())) * 31;
        String transitMode = this.transitMode;
        // transitMode is the final term and gets no trailing multiply by 31.
        return headSignColorHash + (transitMode != null ? transitMode.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The color prints in decimal, or as null when absent.
        return b_2.M("\n  |FavouriteDeparture [\n  |  stop_id: " + this.stopId + "\n  |  data_owner: " + this.dataOwner + "\n  |  line_planning_number: " + this.linePlanningNumber + "\n  |  direction_id: " + this.directionId + "\n  |  destination_name: " + this.destinationName + "\n  |  head_sign_text: " + this.headSignText + "\n  |  head_sign_color: " + this.headSignColor + "\n  |  transit_mode: " + this.transitMode + "\n  |]\n  ");
    }
}
