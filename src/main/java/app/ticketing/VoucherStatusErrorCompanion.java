/*
 * Returns the shared VoucherStatusResult$Error$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for VoucherStatusError.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.VoucherStatusResult$Error$$serializer;

public final class VoucherStatusErrorCompanion {
    public final KSerializer serializer() {
        return VoucherStatusResult$Error$$serializer.INSTANCE;
    }
}
