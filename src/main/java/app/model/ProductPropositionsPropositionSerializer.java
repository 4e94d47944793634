/*
 * Acts as Proposition's Companion and hands back the one shared
 * ProductPropositionsResponse$Proposition$$serializer instance.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

public final class ProductPropositionsPropositionSerializer {
    public final dj.b_2 serializer() {
        return ProductPropositionsResponse$Proposition$$serializer.INSTANCE;
    }
}
