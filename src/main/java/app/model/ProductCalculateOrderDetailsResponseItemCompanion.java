/*
 * Returns the shared serializer INSTANCE for the ProductCalculateOrderDetailsResponseItem type,
 * held in its serializer class.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCalculateOrderDetailsResponseItem$$serializer;

public final class ProductCalculateOrderDetailsResponseItemCompanion {
    public final dj.b_2 serializer() {
        return ProductCalculateOrderDetailsResponseItem$$serializer.INSTANCE;
    }
}
