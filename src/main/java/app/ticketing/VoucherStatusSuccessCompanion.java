/*
 * Returns the shared VoucherStatusResult$Success$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for VoucherStatusSuccess.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.VoucherStatusResult$Success$$serializer;

public final class VoucherStatusSuccessCompanion {
    public final KSerializer serializer() {
        return VoucherStatusResult$Success$$serializer.INSTANCE;
    }
}
