/*
 * Serves as ProductConfiguration's Companion and returns its serializer's shared INSTANCE each
 * time it is called.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$ProductConfiguration$$serializer;

public final class ProductCheckoutRequestProductConfigurationSerializer {
    public final dj.b_2 serializer() {
        return ProductCheckoutRequest$ProductConfiguration$$serializer.INSTANCE;
    }
}
