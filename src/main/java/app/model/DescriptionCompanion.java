/*
 * Supplies the serializer for Description, the single shared INSTANCE of the Description
 * serializer class.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Description$$serializer;

public final class DescriptionCompanion {
    public final dj.b_2 serializer() {
        return ProductPropositionsResponse$Description$$serializer.INSTANCE;
    }
}
