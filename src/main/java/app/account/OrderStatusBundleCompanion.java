/*
 * Returns the kotlinx.serialization serializer singleton that
 * ProductsOrderStatusBundle.serializer() casts and hands to callers.
 */
package app.account;

import nl.cytalia.newapps.abt.domain.ABTProductsOrderStatusViewModelBundle$$serializer;
import kotlinx.serialization.KSerializer;

public final class OrderStatusBundleCompanion {

    public final KSerializer serializer() {
        return ABTProductsOrderStatusViewModelBundle$$serializer.INSTANCE;
    }
}
