/*
 * Immutable flat record that carries a stop's id, name and type together with one departure's
 * direction, destination, data owner, line planning number, head sign text and color, and transit
 * mode. The constructor passes stop_id, direction_id, data_owner and line_planning_number through
 * c_2.j; the other six fields may be null. equals and hashCode visit all ten fields in constructor
 * order, with each nullable field counting 0 in the hash.
 */
package app.recent;

import x6.b_2;

import k8.c_2;

import util.ClockKt;

public final class GetAllFavouriteDepartureStops {
    public final String dataOwner;
    public final String destinationName;
    public final String directionId;
    public final Long headSignColor;
    public final String headSignText;
    public final String linePlanningNumber;
    public final String stopId;
    public final String stopName;
    public final String stopType;
    public final String transitMode;

    /**
     * The constructor puts direction and destination before data owner and line number, unlike
     * FavouriteDeparture. Arguments passed by position must follow this signature exactly.
     */
    public GetAllFavouriteDepartureStops(String stop_id, String stopName, String stopType, String direction_id, String destinationName, String data_owner, String line_planning_number, String headSignText, Long headSignColor, String transitMode) {
        c_2.j(stop_id, "stop_id");
        c_2.j(direction_id, "direction_id");
        c_2.j(data_owner, "data_owner");
        c_2.j(line_planning_number, "line_planning_number");
        this.stopId = stop_id;
        this.stopName = stopName;
        this.stopType = stopType;
        this.directionId = direction_id;
        this.destinationName = destinationName;
        this.dataOwner = data_owner;
        this.linePlanningNumber = line_planning_number;
        this.headSignText = headSignText;
        this.headSignColor = headSignColor;
        this.transitMode = transitMode;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAllFavouriteDepartureStops)) {
            return false;
        }
        GetAllFavouriteDepartureStops getAllFavouriteDepartureStops = (GetAllFavouriteDepartureStops) obj;
        // Every field must match for two rows to be equal, including the optional ones, so two
        // rows that differ only in stopName are distinct.
        return c_2.d(this.stopId, getAllFavouriteDepartureStops.stopId) && c_2.d(this.stopName, getAllFavouriteDepartureStops.stopName) && c_2.d(this.stopType, getAllFavouriteDepartureStops.stopType) && c_2.d(this.directionId, getAllFavouriteDepartureStops.directionId) && c_2.d(this.destinationName, getAllFavouriteDepartureStops.destinationName) && c_2.d(this.dataOwner, getAllFavouriteDepartureStops.dataOwner) && c_2.d(this.linePlanningNumber, getAllFavouriteDepartureStops.linePlanningNumber) && c_2.d(this.headSignText, getAllFavouriteDepartureStops.headSignText) && c_2.d(this.headSignColor, getAllFavouriteDepartureStops.headSignColor) && c_2.d(this.transitMode, getAllFavouriteDepartureStops.transitMode);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash uses plain 31-multiplier steps for the nullable fields and addStringHash calls
        // for the checked ones, always in field order.
        int stopIdHash = this.stopId.hashCode() * 31;
        String stopName = this.stopName;
        int stopNameHash = (stopIdHash + (stopName == null ? 0 : stopName.hashCode())) * 31;
        String stopType = this.stopType;
        // stopType is folded in before directionId, and a null stopType adds 0 at this step.
        int directionIdHash = ClockKt.addStringHash(this.directionId, (stopNameHash + (stopType == null ? 0 : stopType.hashCode())) * 31, 31);
        String destinationName = this.destinationName;
        // destinationName enters first, and then dataOwner and linePlanningNumber are added
        // through two nested addStringHash calls.
        int linePlanningNumberHash = ClockKt.addStringHash(this.linePlanningNumber, ClockKt.addStringHash(this.dataOwner, (directionIdHash + (destinationName == null ? 0 : destinationName.hashCode())) * 31, 31), 31);
        String headSignText = this.headSignText;
        int headSignTextHash = (linePlanningNumberHash + (headSignText == null ? 0 : headSignText.hashCode())) * 31;
        Long headSignColor = this.headSignColor;
        // A null headSignColor adds 0; otherwise its Long.hashCode value is used.
        int headSignColorHash = (headSignTextHash + (headSignColor == null ? 0 : headSignColor.hashCode())) * 31;
        String transitMode = this.transitMode;
        // transitMode is the last term and gets no trailing multiply.
        return headSignColorHash + (transitMode != null ? transitMode.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The debug text lists all ten fields, one per line, under their snake_case labels.
        return b_2.M("\n  |GetAllFavouriteDepartureStops [\n  |  stop_id: " + this.stopId + "\n  |  stop_name: " + this.stopName + "\n  |  stop_type: " + this.stopType + "\n  |  direction_id: " + this.directionId + "\n  |  destination_name: " + this.destinationName + "\n  |  data_owner: " + this.dataOwner + "\n  |  line_planning_number: " + this.linePlanningNumber + "\n  |  head_sign_text: " + this.headSignText + "\n  |  head_sign_color: " + this.headSignColor + "\n  |  transit_mode: " + this.transitMode + "\n  |]\n  ");
    }
}
