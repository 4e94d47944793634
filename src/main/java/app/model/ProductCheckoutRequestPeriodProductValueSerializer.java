/*
 * Serves as PeriodProductValue's Companion, returning the single serializer instance on every
 * call.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$PeriodProductValue$$serializer;

public final class ProductCheckoutRequestPeriodProductValueSerializer {
    public final dj.b_2 serializer() {
        return ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE;
    }
}
