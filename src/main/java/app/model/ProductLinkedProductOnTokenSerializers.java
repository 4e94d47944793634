/*
 * Returns the shared serializer instance for ProductLinkedProductOnToken.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductLinkedProductOnToken$$serializer;

public final class ProductLinkedProductOnTokenSerializers {
    public final dj.b_2 serializer() {
        return ProductLinkedProductOnToken$$serializer.INSTANCE;
    }
}
