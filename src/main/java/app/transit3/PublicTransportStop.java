/*
 * Holds one public-transport stop, built from decoded data together with a bit mask of which
 * fields were present. The constructor rejects a mask that lacks any required field and sets
 * absent optional fields to null. equals, hashCode and toString all cover the same nine fields in
 * declaration order.
 */
package app.transit3;

import java.util.List;

import app.collections.ListHelpers;
import app.objects.ObjectHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.util.CommonHelpers;
import map.geo.Coordinates;
import nl.cytalia.newapps.data.publictransport.PublicTransportStop$$serializer;
import nl.cytalia.newapps.data.publictransport.Route$$serializer;

@dj.i_2
public final class PublicTransportStop {
    public static final PublicTransportStopSerializers Companion = new PublicTransportStopSerializers();

    /**
     * One slot per field in declaration order; only slot 3, the routes list, has an element
     * serializer, built from the Route serializer.
     */
    public static final dj.b_2[] childSerializers = {null, null, null, new gj.d_2(Route$$serializer.INSTANCE, 0), null, null, null, null, null};

    public final String stopId;

    public final String departuresLink;

    public final Coordinates location;
    public final List routes;

    public final String name;
    public final String street;

    public final String town;

    public final String type;
    public final Double distance;

    /**
     * Example: seenFields 143 passes the check and leaves name, street, town and distance null,
     * while seenFields 142 lacks bit 0 (stopId) and goes to throwMissingFields.
     */
    public PublicTransportStop(int seenFields, String stopId, String departuresLink, Coordinates location, List routes, String name, String street, String town, String type, Double distance) {
        // Fields 0-3 and 7 are required.
        if (143 != (seenFields & 143)) {
            PublicTransportStop$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seenFields, 143, PublicTransportStop$$serializer.descriptor);
            throw null;
        }
        this.stopId = stopId;
        this.departuresLink = departuresLink;
        this.location = location;
        this.routes = routes;
        // Optional fields use bits 4, 5, 6 and 8 (16, 32, 64, 256); when a bit is clear, the
        // argument passed for that field is ignored.
        if ((seenFields & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 32) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seenFields & 64) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        // type is field 7 (bit 128) and is covered by the required check above, so it is assigned
        // without a mask test.
        this.type = type;
        if ((seenFields & 256) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTransportStop)) {
            return false;
        }
        PublicTransportStop publicTransportStop = (PublicTransportStop) obj;
        return k8.c_2.d(this.stopId, publicTransportStop.stopId) && k8.c_2.d(this.departuresLink, publicTransportStop.departuresLink) && k8.c_2.d(this.location, publicTransportStop.location) && k8.c_2.d(this.routes, publicTransportStop.routes) && k8.c_2.d(this.name, publicTransportStop.name) && k8.c_2.d(this.street, publicTransportStop.street) && k8.c_2.d(this.town, publicTransportStop.town) && k8.c_2.d(this.type, publicTransportStop.type) && k8.c_2.d(this.distance, publicTransportStop.distance);
    }

    @Override
    public final int hashCode() {
        // The chain starts from stopId.hashCode() * 31 and folds in departuresLink, location and
        // routes through hashStep helpers with factor 31; a null name, street, town or distance
        // adds 0.
        int hash = ListHelpers.hashStep(this.routes, ObjectHelpers.hashStep(this.location, CommonHelpers.hashStep(this.departuresLink, this.stopId.hashCode() * 31, 31), 31), 31);
        String name = this.name;
        int hashCode = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String street = this.street;
        int hashCode2 = (hashCode + (street == null ? 0 : street.hashCode())) * 31;
        String town = this.town;
        int hashWithType = CommonHelpers.hashStep(this.type, (hashCode2 + (town == null ? 0 : town.hashCode())) * 31, 31);
        Double distance = this.distance;
        return hashWithType + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicTransportStop(stopId=" + this.stopId + ", departuresLink=" + this.departuresLink + ", location=" + this.location + ", routes=" + this.routes + ", name=" + this.name + ", street=" + this.street + ", town=" + this.town + ", type=" + this.type + ", distance=" + this.distance + ')';
    }
}
