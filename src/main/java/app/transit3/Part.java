/*
 * Models one part of a train service: a service number and its list of stops. It is built only
 * when both fields were present in the decoded input. The stop list's elements use the Stop
 * serializer named in childSerializers. equals, hashCode and toString use both fields in order.
 */
package app.transit3;

import dj.b_2;
import dj.i_2;
import gj.d_2;
import java.util.List;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Part$$serializer;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Stop$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class Part {

    public static final PartCompanion Companion = new PartCompanion();
    /**
     * Index 0 (serviceNumber) has no entry. Index 1 pairs stops with the Stop serializer.
     */
    public static final b_2[] childSerializers = {null, new d_2(TrainServiceInformationResponse$Stop$$serializer.INSTANCE, 0)};
    public final String serviceNumber;
    public final List stops;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Part)) {
            return false;
        } else {
            Part part = (Part) other;
            if (!c_2.d(this.serviceNumber, part.serviceNumber)) {
                return false;
            } else {
                return c_2.d(this.stops, part.stops);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing requires non-null serviceNumber and
        // stops. The result is the serviceNumber hash times 31 plus the list's hash.
        int result = this.serviceNumber.hashCode() * 31;
        return result + this.stops.hashCode();
    }

    @Override
    public final String toString() {
        return "Part(serviceNumber=" + this.serviceNumber + ", stops=" + this.stops + ")";
    }

    public Part(int seen0, String serviceNumber, List stops) {
        // 3 is binary 11, so both bits must be set. A seen0 of 1 or 2 fails.
        if (3 != (seen0 & 3)) {
            i0_2.I5(seen0, 3, TrainServiceInformationResponse$Part$$serializer.descriptor);
            throw null;
        } else {
            this.serviceNumber = serviceNumber;
            this.stops = stops;
        }
    }
}
