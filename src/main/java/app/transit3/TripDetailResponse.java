/*
 * Decoded trip detail reply that pairs the ordered stop list with its trip data; the constructor
 * rejects input that lacks either field, and equals and hashCode cover both.
 */
package app.transit3;

import java.util.List;
import nl.cytalia.newapps.data.publictransport.TripDetailResponse$$serializer;
import nl.cytalia.newapps.data.publictransport.TripDetailResponse$Stop$$serializer;

@dj.i_2
public final class TripDetailResponse {
    public final List<TripDetailStop> stops;
    public final TripData2 tripData;
    public static final TripDetailResponseSerializers Companion = new TripDetailResponseSerializers();

    /**
     * Index 0, the stop list, carries its element serializer; tripData at index 1 has none listed.
     */
    public static final dj.b_2[] serializers = {new gj.d_2(TripDetailResponse$Stop$$serializer.INSTANCE, 0), null};

    public TripDetailResponse(int seen, List stops, TripData2 tripData) {
        // "seen" is the bitmask of fields present in the input; both are required
        if (3 != (seen & 3)) {
            TripDetailResponse$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, TripDetailResponse$$serializer.descriptor);
            throw null;
        }
        this.stops = stops;
        this.tripData = tripData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDetailResponse)) {
            return false;
        }
        if (!k8.c_2.d(this.stops, ((TripDetailResponse) other).stops)) {
            return false;
        }
        return k8.c_2.d(this.tripData, ((TripDetailResponse) other).tripData);
    }

    public final int hashCode() {
        // Computes stops.hashCode() times 31 plus tripData.hashCode(), calling hashCode on both
        // fields directly.
        return this.tripData.hashCode() + this.stops.hashCode() * 31;
    }

    public final String toString() {
        return "TripDetailResponse(stops=" + this.stops + ", tripData=" + this.tripData + ")";
    }
}
