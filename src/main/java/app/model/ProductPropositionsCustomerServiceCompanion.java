/*
 * Returns the serializer instance named for the nested product customer-service type, which backs
 * ProductPropositionsCustomerService.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Product$CustomerService$$serializer;

public final class ProductPropositionsCustomerServiceCompanion {
    public final KSerializer serializer() {
        return ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE;
    }
}
