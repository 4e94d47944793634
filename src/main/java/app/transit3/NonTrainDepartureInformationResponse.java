/*
 * Wraps the list of non-train departure results, with results as the only and required field.
 * childSerializers supplies the element serializer for that list. The constructor rejects a
 * bitmask that lacks the results bit. Equality, hashing and toString are all based on that one
 * list.
 */
package app.transit3;

import dj.b_2;
import dj.i_2;
import gj.d_2;
import java.util.List;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation$$serializer;
import nl.cytalia.newapps.data.publictransport.PublicTransportApi$NonTrainDepartureInformationResponse$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class NonTrainDepartureInformationResponse {

    public static final NonTrainDepartureInformationResponseCompanion Companion = new NonTrainDepartureInformationResponseCompanion();
    /**
     * There is one slot for the single results field, pairing the list with the
     * NonTrainDepartureInformation serializer for its elements.
     */
    public static final b_2[] childSerializers = {new d_2(NonTrainDepartureInformation$$serializer.INSTANCE, 0)};
    public final List<NonTrainDepartureInformation> results;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainDepartureInformationResponse)) {
            return false;
        }

        if (!c_2.d(this.results, ((NonTrainDepartureInformationResponse) other).results)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // results is dereferenced without a null check, so hashing needs a non-null list.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "NonTrainDepartureInformationResponse(results=" + this.results + ')';
    }

    public NonTrainDepartureInformationResponse(int seen, List results) {
        // Only bit 1 is tested. A seen of 0 or any other even value fails and throws, and higher
        // bits are ignored.
        if (1 != (seen & 1)) {
            i0_2.I5(seen, 1, PublicTransportApi$NonTrainDepartureInformationResponse$$serializer.descriptor);
            throw null;
        } else {
            this.results = results;
        }
    }
}
