/*
 * Returns the shared generated serializer for a train-service information entry; every
 * serializer() call yields the same INSTANCE object.
 */
package app.transit3;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Service$$serializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return TrainServiceInformationResponse$Service$$serializer.INSTANCE;
    }
}
