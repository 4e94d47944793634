/*
 * Returns the serializer instance for Material through serializer(), with no other state.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse$Material$$serializer;

public final class MaterialCompanion {
    public final b_2 serializer() {
        return TrainServiceInformationResponse$Material$$serializer.INSTANCE;
    }
}
