/*
 * Describes a transit route: agency, ids, names, colours, type, data owner and disruption
 * information. Unlike the other response types here, no field is required. The constructor fills
 * each field whose bit in seen0 is clear with a fixed default. equals and hashCode walk all eleven
 * fields in declaration order. hashCode allows null for routeId, routeColor, routeTextColor,
 * disruptionActive and idsOfActiveDisruptions, but dereferences agencyId directly.
 */
package app.transit3;

import a0.f_2;
import dj.b_2;
import dj.i_2;
import gj.d_2;
import java.util.List;
import k8.c_2;

@i_2
public final class Route {

    public static final RouteSerializers Companion = new RouteSerializers();
    public final String agencyId;
    public final Integer routeId;
    public final String linePlanningNumber;
    public final String routeLongName;
    public final String routeShortName;
    public final String routeColor;
    public final String routeTextColor;
    public final int routeType;
    public final String dataOwnerCode;
    public final String disruptionActive;
    public final List idsOfActiveDisruptions;
    /**
     * Eleven slots follow field order. Only the last slot, for idsOfActiveDisruptions, has an
     * entry.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new d_2(gj.s1_2.a, 0)};
    
    // Each bit of seen0 marks a field that was present; missing fields get their defaults.
    public Route(int seen0, String agencyId, Integer routeId, String linePlanningNumber, String routeLongName, String routeShortName, String routeColor, String routeTextColor, int routeType, String dataOwnerCode, String disruptionActive, List idsOfActiveDisruptions) {
        // The bits run 1, 2, 4 and so on up to 1024 over the eleven parameters in order. For
        // example, seen0 = 10 (binary 1010) keeps routeId and routeLongName from the arguments.
        // Every other field gets its default: an empty string for most strings, 0 for the two
        // numbers, null for disruptionActive and sh.s_2.a for the list. Bits above 1024 are never
        // tested, so no value of seen0 is rejected.
        if ((seen0 & 1) == 0) {
            this.agencyId = "";
        } else {
            this.agencyId = agencyId;
        }
        if ((seen0 & 2) == 0) {
            // routeId is a boxed Integer, so the default is stored as a boxed 0. When the bit is
            // set, a null argument is stored as null.
            this.routeId = 0;
        } else {
            this.routeId = routeId;
        }
        if ((seen0 & 4) == 0) {
            this.linePlanningNumber = "";
        } else {
            this.linePlanningNumber = linePlanningNumber;
        }
        if ((seen0 & 8) == 0) {
            this.routeLongName = "";
        } else {
            this.routeLongName = routeLongName;
        }
        if ((seen0 & 16) == 0) {
            this.routeShortName = "";
        } else {
            this.routeShortName = routeShortName;
        }
        if ((seen0 & 32) == 0) {
            this.routeColor = "";
        } else {
            this.routeColor = routeColor;
        }
        if ((seen0 & 64) == 0) {
            this.routeTextColor = "";
        } else {
            this.routeTextColor = routeTextColor;
        }
        if ((seen0 & 128) == 0) {
            this.routeType = 0;
        } else {
            this.routeType = routeType;
        }
        if ((seen0 & 256) == 0) {
            this.dataOwnerCode = "";
        } else {
            this.dataOwnerCode = dataOwnerCode;
        }
        // disruptionActive is the only string whose default is null rather than an empty string.
        // Readers must therefore handle null here, whether or not the bit was set.
        if ((seen0 & 512) == 0) {
            this.disruptionActive = null;
        } else {
            this.disruptionActive = disruptionActive;
        }
        if ((seen0 & 1024) == 0) {
            this.idsOfActiveDisruptions = sh.s_2.a;
        } else {
            this.idsOfActiveDisruptions = idsOfActiveDisruptions;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // routeType is the only primitive and is compared with !=.
        if (!c_2.d(this.agencyId, route.agencyId)) {
            return false;
        }
        if (!c_2.d(this.routeId, route.routeId)) {
            return false;
        }
        if (!c_2.d(this.linePlanningNumber, route.linePlanningNumber)) {
            return false;
        }
        if (!c_2.d(this.routeLongName, route.routeLongName)) {
            return false;
        }
        if (!c_2.d(this.routeShortName, route.routeShortName)) {
            return false;
        }
        if (!c_2.d(this.routeColor, route.routeColor)) {
            return false;
        }
        if (!c_2.d(this.routeTextColor, route.routeTextColor)) {
            return false;
        }
        if (this.routeType != route.routeType) {
            return false;
        }
        if (!c_2.d(this.dataOwnerCode, route.dataOwnerCode)) {
            return false;
        }
        if (!c_2.d(this.disruptionActive, route.disruptionActive)) {
            return false;
        }
        if (!c_2.d(this.idsOfActiveDisruptions, route.idsOfActiveDisruptions)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // agencyId is hashed without a null check, so hashing requires it to be non-null. routeId,
        // routeColor, routeTextColor and disruptionActive each add 0 when null.
        int result = this.agencyId.hashCode() * 31;
        result = (result + (this.routeId == null ? 0 : this.routeId.hashCode())) * 31;
        result = f_2.e(this.linePlanningNumber, result, 31);
        result = f_2.e(this.routeLongName, result, 31);
        result = f_2.e(this.routeShortName, result, 31);
        result = (result + (this.routeColor == null ? 0 : this.routeColor.hashCode())) * 31;
        result = (result + (this.routeTextColor == null ? 0 : this.routeTextColor.hashCode())) * 31;
        result = f_2.z(this.routeType, result, 31);
        result = f_2.e(this.dataOwnerCode, result, 31);
        result = (result + (this.disruptionActive == null ? 0 : this.disruptionActive.hashCode())) * 31;
        // The final field is added without a further multiply by 31, the same pattern as in the
        // other hashCode methods here.
        return result + (this.idsOfActiveDisruptions != null ? this.idsOfActiveDisruptions.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return f_2.q(new StringBuilder("Route(agencyId=").append(this.agencyId).append(", routeId=").append(this.routeId)
                .append(", linePlanningNumber=").append(this.linePlanningNumber).append(", routeLongName=").append(this.routeLongName)
                .append(", routeShortName=").append(this.routeShortName).append(", routeColor=").append(this.routeColor)
                .append(", routeTextColor=").append(this.routeTextColor).append(", routeType=").append(this.routeType)
                .append(", dataOwnerCode=").append(this.dataOwnerCode).append(", disruptionActive=").append(this.disruptionActive)
                .append(", idsOfActiveDisruptions="), this.idsOfActiveDisruptions, ")");
    }
}
