/*
 * Returns the generated serializer's INSTANCE for ProductProcessCheckoutInfoResponse, which
 * exposes it as Companion.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductProcessCheckoutInfoResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class ProductProcessCheckoutInfoResponseSerializer {
    public final KSerializer serializer() {
        return ProductProcessCheckoutInfoResponse$$serializer.INSTANCE;
    }
}
