/*
 * Immutable display model for one public transport stop: ids, a departures link, coordinates,
 * routes, head signs, address parts, a stop type, a distance text and a favourite flag. equals
 * walks all eleven fields in declaration order and returns false at the first difference. hashCode
 * folds the same fields in the same order with multiplier 31.
 */
package app.departures3;

import java.util.ArrayList;
import java.util.List;

import app.compose.runtime.ComposeRemember;
import app.state.ComposeHelpers;
import app.sync.SearchLocationType;
import app.util.ClockKt;
import map.geo.Coordinates;

public final class PublicTransportStopUiModel {
    public final String stopId;
    public final String departuresLink;
    public final Coordinates location;
    public final List routes;
    public final List headSigns;
    public final String name;
    public final String street;
    public final String town;
    public final SearchLocationType type;
    public final String distance;
    public final boolean isFavorite;

    /**
     * routes and headSigns are taken as ArrayList and kept behind the List type. k8.c_2.j is
     * applied to stopId, departuresLink, location and distance, each with its field name.
     */
    public PublicTransportStopUiModel(
            String stopId,
            String departuresLink,
            Coordinates location,
            ArrayList routes,
            ArrayList headSigns,
            String name,
            String street,
            String town,
            SearchLocationType type,
            String distance,
            boolean isFavorite
    ) {
        k8.c_2.j(stopId, "stopId");
        k8.c_2.j(departuresLink, "departuresLink");
        k8.c_2.j(location, "location");
        k8.c_2.j(distance, "distance");
        this.stopId = stopId;
        this.departuresLink = departuresLink;
        this.location = location;
        this.routes = routes;
        this.headSigns = headSigns;
        this.name = name;
        this.street = street;
        this.town = town;
        this.type = type;
        this.distance = distance;
        this.isFavorite = isFavorite;
    }

    /**
     * The same instance short-circuits to true. A null or foreign type fails instanceof and
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PublicTransportStopUiModel)) {
                return false;
            } else {
                PublicTransportStopUiModel model = (PublicTransportStopUiModel)other;
                if (!k8.c_2.d(this.stopId, model.stopId)) {
                    return false;
                } else if (!k8.c_2.d(this.departuresLink, model.departuresLink)) {
                    return false;
                } else if (!k8.c_2.d(this.location, model.location)) {
                    return false;
                } else if (!k8.c_2.d(this.routes, model.routes)) {
                    return false;
                } else if (!k8.c_2.d(this.headSigns, model.headSigns)) {
                    return false;
                } else if (!k8.c_2.d(this.name, model.name)) {
                    return false;
                } else if (!k8.c_2.d(this.street, model.street)) {
                    return false;
                } else if (!k8.c_2.d(this.town, model.town)) {
                    return false;
                } else if (this.type != model.type) {
                    return false;
                } else if (!k8.c_2.d(this.distance, model.distance)) {
                    return false;
                } else if (this.isFavorite != model.isFavorite) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // stopId is hashed without a null guard and seeds the chain. The seed is multiplied by 31
        // before the departuresLink step.
        int hash = this.stopId.hashCode();
        hash = ClockKt.hashString(this.departuresLink, hash * 31, 31);
        hash = ComposeHelpers.hashObject(this.location, hash, 31);
        hash = ComposeRemember.hashList(this.routes, hash, 31);
        hash = ComposeRemember.hashList(this.headSigns, hash, 31);
        // name, street, town and type may be null and then add 0, each step ending in * 31. For
        // example, a null name with running hash h gives (h + 0) * 31.
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.street == null ? 0 : this.street.hashCode())) * 31;
        hash = (hash + (this.town == null ? 0 : this.town.hashCode())) * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = ClockKt.hashString(this.distance, hash, 31);
        // Boolean.hashCode yields 1231 for true and 1237 for false. It is added as the final step
        // without a further multiply, so a running hash of 0 gives 1231 for a favourite stop.
        return Boolean.hashCode(this.isFavorite) + hash;
    }

    @Override
    public String toString() {
        return "PublicTransportStopUiModel(stopId="
                + this.stopId
                + ", departuresLink="
                + this.departuresLink
                + ", location="
                + this.location
                + ", routes="
                + this.routes
                + ", headSigns="
                + this.headSigns
                + ", name="
                + this.name
                + ", street="
                + this.street
                + ", town="
                + this.town
                + ", type="
                + this.type
                + ", distance="
                + this.distance
                + ", isFavorite="
                + this.isFavorite
                + ")";
    }
}
