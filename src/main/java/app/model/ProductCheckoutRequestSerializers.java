package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$$serializer;

public final class ProductCheckoutRequestSerializers {
    /**
     * Returns the shared ProductCheckoutRequest serializer instance rather than building one per
     * call.
     */
    public final dj.b_2 serializer() {
        return ProductCheckoutRequest$$serializer.INSTANCE;
    }
}
