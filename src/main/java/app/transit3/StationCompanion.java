/*
 * Returns the shared generated serializer for a train-service station; every serializer() call
 * yields the same INSTANCE.
 */
package app.transit3;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Station$$serializer;

public final class StationCompanion {
    public final KSerializer serializer() {
        return TrainServiceInformationResponse$Station$$serializer.INSTANCE;
    }
}
