/*
 * Companion accessor that returns the generated serializer instance for TrainDeparture records.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.TrainDeparture$$serializer;

public final class TrainDepartureSerializers {
    public final dj.b_2 serializer() {
        return TrainDeparture$$serializer.INSTANCE;
    }
}
