package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$ProductValues$$serializer;

public final class ProductValuesSerializers {
    /**
     * Returns the shared ProductValues serializer instance; nothing is allocated per call.
     */
    public final dj.b_2 serializer() {
        return ProductCheckoutRequest$ProductValues$$serializer.INSTANCE;
    }
}
