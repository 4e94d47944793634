/*
 * Exposes the serializer instance for the train service information response through serializer(),
 * with no other members.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$$serializer;

public final class TrainServiceInformationResponseCompanion {
    public final b_2 serializer() {
        return TrainServiceInformationResponse$$serializer.INSTANCE;
    }
}
