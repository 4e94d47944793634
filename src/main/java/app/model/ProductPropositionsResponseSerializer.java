/*
 * Gives callers the generated serializer's INSTANCE for ProductPropositionsResponse values.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class ProductPropositionsResponseSerializer {
    public final KSerializer serializer() {
        return ProductPropositionsResponse$$serializer.INSTANCE;
    }
}
