/*
 * Returns the serializer instance for the nested product details type, which backs
 * ProductPropositionsDetails.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Product$Details$$serializer;

public final class ProductPropositionsDetailsCompanion {
    public final KSerializer serializer() {
        return ProductPropositionsResponse$Product$Details$$serializer.INSTANCE;
    }
}
