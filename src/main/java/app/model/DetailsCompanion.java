/*
 * Returns the shared serializer INSTANCE for Details from the Details serializer class.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Details$$serializer;

public final class DetailsCompanion {
    public final dj.b_2 serializer() {
        return ProductPropositionsResponse$Details$$serializer.INSTANCE;
    }
}
