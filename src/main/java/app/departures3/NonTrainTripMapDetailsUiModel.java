/*
 * Serializable map model of a non-train trip: a realtime trip id, its stops and its route
 * coordinates. The static block creates the Companion and one child serializer slot per field. The
 * second constructor is the deserialization entry: it checks a bitmask of seen fields before
 * assigning anything.
 */
package app.departures3;

import java.util.ArrayList;
import java.util.List;

import app.transit.ui.ComposeHelpersKt;
import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel$$serializer;
import nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel$Stop$$serializer;

@dj.i_2
public final class NonTrainTripMapDetailsUiModel {
    public final String realtimeTripId;
    public final List stops;
    public final List route;
    public static final NonTrainTripMapDetailsSerializers Companion;
    /**
     * Indexed like the fields: null for realtimeTripId, then gj.d_2 instances built from the Stop
     * and Coordinates serializers for stops and route.
     */
    public static final dj.b_2[] $childSerializers;

    public NonTrainTripMapDetailsUiModel(String realtimeTripId, ArrayList stops, ArrayList route) {
        k8.c_2.j(realtimeTripId, "realtimeTripId");
        this.realtimeTripId = realtimeTripId;
        this.stops = stops;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NonTrainTripMapDetailsUiModel)) {
                return false;
            } else {
                NonTrainTripMapDetailsUiModel model = (NonTrainTripMapDetailsUiModel)other;
                if (!k8.c_2.d(this.realtimeTripId, model.realtimeTripId)) {
                    return false;
                } else if (!k8.c_2.d(this.stops, model.stops)) {
                    return false;
                } else if (!k8.c_2.d(this.route, model.route)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.realtimeTripId.hashCode();
        hash = (hash * 31) + this.stops.hashCode();
        // route may be null and then contributes 0. realtimeTripId and stops are hashed directly
        // and must be non-null.
        return hash * 31 + (this.route == null ? 0 : this.route.hashCode());
    }

    @Override
    public String toString() {
        return "NonTrainTripMapDetailsUiModel(realtimeTripId=" + this.realtimeTripId + ", stops=" + this.stops + ", route=" + this.route + ")";
    }

    static  {
        Companion = new NonTrainTripMapDetailsSerializers();
        $childSerializers = new dj.b_2[] {null, new gj.d_2(NonTrainTripMapDetailsUiModel$Stop$$serializer.INSTANCE, 0), new gj.d_2(Coordinates$$serializer.INSTANCE, 0)};
    }

    // Used by deserialization; all three fields are required
    public NonTrainTripMapDetailsUiModel(int seen1, String realtimeTripId, List stops , List route ) {
        super();
        // Each bit of seen1 marks one field as present, so 7 (binary 111) means all three were
        // seen. For seen1 = 5 (binary 101) the middle bit is clear, so 5 & 7 = 5 ≠ 7 and
        // throwMissingFields is called.
        if ((seen1 & 7) != 7) {
            ComposeHelpersKt.throwMissingFields(seen1, 7, NonTrainTripMapDetailsUiModel$$serializer.descriptor);
            // Raises NullPointerException if throwMissingFields ever returns, so the final fields
            // are never left unassigned.
            throw null;
        } else {
            this.realtimeTripId = realtimeTripId;
            this.stops = stops;
            this.route = route;
        }
    }
}
