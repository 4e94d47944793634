package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$$serializer;

/**
 * ProductCheckoutRequest's companion, under the name ProductCheckoutRequest declares (its twin ProductCheckoutRequestSerializer hands out the same serializer).
 */
public final class ProductCheckoutRequestSerializers {
    public final dj.b_2 serializer() {
        return ProductCheckoutRequest$$serializer.INSTANCE;
    }
}
