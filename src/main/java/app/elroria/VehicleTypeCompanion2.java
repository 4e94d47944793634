package app.elroria;

import kotlinx.serialization.KSerializer;

public final class VehicleTypeCompanion2 {
    /**
     * Hands out the shared RentalLocationSerializer singleton, so every caller gets the same
     * instance.
     */
    public final KSerializer serializer() {
        return RentalLocationSerializer.INSTANCE;
    }
}
