/*
 * Wraps a decoded list of train departures as its only field, with equals, hashCode and toString
 * based on that list.
 */
package app.transit3;

import java.util.List;

import app.transit.ui.ComposeHelpersKt;
import app.util.CommonHelpers;
import nl.cytalia.newapps.data.publictransport.TrainDeparture$$serializer;
import nl.cytalia.newapps.data.publictransport.TrainDepartures$$serializer;

@dj.i_2
public final class TrainDepartures {
    public static final TrainDeparturesSerializers Companion = new TrainDeparturesSerializers();

    /**
     * The single slot holds the element serializer for the departures list.
     */
    public static final dj.b_2[] childSerializers = {new gj.d_2(TrainDeparture$$serializer.INSTANCE, 0)};

    public final List departures;

    public TrainDepartures(int seenFields, List departures) {
        // Bit 0 marks departures as present; without it, as with seenFields 0 or 2, the
        // constructor goes to throwMissingFields.
        if (1 != (seenFields & 1)) {
            TrainDepartures$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seenFields, 1, TrainDepartures$$serializer.descriptor);
            throw null;
        }
        this.departures = departures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainDepartures)) {
            return false;
        }
        return k8.c_2.d(this.departures, ((TrainDepartures) obj).departures);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, matching equals, which compares only the list.
        return this.departures.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendClosing(new StringBuilder("TrainDepartures(departures="), this.departures, ")");
    }
}
