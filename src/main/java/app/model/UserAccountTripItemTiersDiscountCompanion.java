/*
 * Returns the serializer instance for the tiers-discount type nested in the user-account trip
 * item.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountTripItem$TiersDiscount$$serializer;

public final class UserAccountTripItemTiersDiscountCompanion {
    public final KSerializer serializer() {
        return UserAccountTripItem$TiersDiscount$$serializer.INSTANCE;
    }
}
