package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$ProductValues$$serializer;

/**
 * ProductValues's companion, under the name ProductValues declares (its twin ProductValuesSerializer hands out the same serializer).
 */
public final class ProductValuesSerializers {
    public final dj.b_2 serializer() {
        return ProductCheckoutRequest$ProductValues$$serializer.INSTANCE;
    }
}
