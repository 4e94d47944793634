/*
 * Holds one direction of a route as decoded from a response: a required headsign, an optional
 * opposite headsign, an optional flag for whether an opposite direction exists, and an optional
 * list of shape ids. The constructor takes a bitmask of the fields the decoder saw. It builds the
 * object only when all four fields were present, including the nullable ones. equals, hashCode and
 * toString all walk the same four fields in declaration order.
 */
package app.transit3;

import dj.b_2;
import dj.i_2;
import gj.d_2;
import java.util.List;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Direction$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class Direction {

    public static final DirectionCompanion Companion = new DirectionCompanion();
    /**
     * Slots follow field order. Only index 3, the shapeIds list, has an entry; the three other
     * fields have null.
     */
    public static final b_2[] childSerializers = {null, null, null, new d_2(gj.n0_2.a, 0)};
    public final String headsign;
    public final String oppositeHeadsign;
    public final Boolean hasOppositeDirection;
    public final List shapeIds;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Direction)) {
            return false;
        } else {
            Direction direction = (Direction) other;
            if (!c_2.d(this.headsign, direction.headsign)) {
                return false;
            } else if (!c_2.d(this.oppositeHeadsign, direction.oppositeHeadsign)) {
                return false;
            } else if (!c_2.d(this.hasOppositeDirection, direction.hasOppositeDirection)) {
                return false;
            } else {
                return c_2.d(this.shapeIds, direction.shapeIds);
            }
        }
    }

    @Override
    public final int hashCode() {
        // headsign is dereferenced without a null check, so hashing assumes it is non-null. The
        // other three fields add 0 when null. Each step multiplies the running value by 31 before
        // the next field is added.
        int result = this.headsign.hashCode() * 31;
        result = (result + (this.oppositeHeadsign == null ? 0 : this.oppositeHeadsign.hashCode())) * 31;
        result = (result + (this.hasOppositeDirection == null ? 0 : this.hasOppositeDirection.hashCode())) * 31;
        return result + (this.shapeIds != null ? this.shapeIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Direction(headsign=" + this.headsign + ", oppositeHeadsign=" + this.oppositeHeadsign + ", hasOppositeDirection=" + this.hasOppositeDirection + ", shapeIds=" + this.shapeIds + ")";
    }

    public Direction(int seen0, String headsign, String oppositeHeadsign, Boolean hasOppositeDirection, List shapeIds) {
        // 15 is binary 1111, one bit per field in parameter order. For example, seen0 = 7 gives 7
        // & 15 = 7, not 15, because the shapeIds bit is missing, so the branch ends in a throw and
        // no instance is built. Bits above these four are masked off and ignored.
        if (15 != (seen0 & 15)) {
            i0_2.I5(seen0, 15, RouteInfoResponse$Direction$$serializer.descriptor);
            throw null;
        } else {
            this.headsign = headsign;
            this.oppositeHeadsign = oppositeHeadsign;
            this.hasOppositeDirection = hasOppositeDirection;
            this.shapeIds = shapeIds;
        }
    }
}
