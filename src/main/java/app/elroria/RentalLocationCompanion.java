/*
 * Returns the single RentalLocationSerializer instance whenever serializer() is called.
 */
package app.elroria;

import kotlinx.serialization.KSerializer;

public final class RentalLocationCompanion {
    public final KSerializer serializer() {
        return RentalLocationSerializer.INSTANCE;
    }
}
