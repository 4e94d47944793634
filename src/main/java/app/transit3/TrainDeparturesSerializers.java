/*
 * Returns the shared serializer instance used by the TrainDepartures companion.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TrainDepartures$$serializer;

public final class TrainDeparturesSerializers {
    public final dj.b_2 serializer() {
        return TrainDepartures$$serializer.INSTANCE;
    }
}
