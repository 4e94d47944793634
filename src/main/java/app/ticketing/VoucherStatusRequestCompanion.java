/*
 * Supplies the serializer used to encode and decode voucher status requests.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.VoucherStatusRequest$$serializer;

public final class VoucherStatusRequestCompanion {
    public final KSerializer serializer() {
        return VoucherStatusRequest$$serializer.INSTANCE;
    }
}
