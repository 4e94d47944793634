/*
 * Returns the Part serializer instance through serializer() and keeps no state of its own.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Part$$serializer;

public final class PartCompanion {
    public final b_2 serializer() {
        return TrainServiceInformationResponse$Part$$serializer.INSTANCE;
    }
}
