/*
 * Returns the shared serializer instance for ProductCheckOrderRequirementsResponse, the entry
 * point for reading or writing that type.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.ProductCheckOrderRequirementsResponse$$serializer;

public final class ProductCheckOrderRequirementsResponseCompanion {
    public final KSerializer serializer() {
        return ProductCheckOrderRequirementsResponse$$serializer.INSTANCE;
    }
}
