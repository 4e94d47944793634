/*
 * Wraps the list of public transport stops from a stops response. It is built only when its single
 * results field was present. childSerializers pairs that list with the PublicTransportStop
 * serializer. equals and hashCode both delegate to the list.
 */
package app.transit3;

import dj.b_2;
import dj.i_2;
import gj.d_2;
import java.util.List;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.PublicTransportApi$StopsResponse$$serializer;
import nl.cytalia.newapps.data.publictransport.PublicTransportStop$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class StopsResponse {

    public static final StopsResponseCompanion Companion = new StopsResponseCompanion();
    public static final b_2[] childSerializers = {new d_2(PublicTransportStop$$serializer.INSTANCE, 0)};
    public final List<PublicTransportStop> results;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StopsResponse)) {
            return false;
        } else {
            StopsResponse stopsresponse = (StopsResponse) other;
            return c_2.d(this.results, stopsresponse.results);
        }
    }

    @Override
    public final int hashCode() {
        // results must be non-null here, because it is dereferenced directly.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "StopsResponse(results=" + this.results + ")";
    }

    public StopsResponse(int seen0, List results) {
        // Bit 1 is the only required bit, so any even seen0 fails and throws.
        if (1 != (seen0 & 1)) {
            i0_2.I5(seen0, 1, PublicTransportApi$StopsResponse$$serializer.descriptor);
            throw null;
        } else {
            this.results = results;
        }
    }
}
