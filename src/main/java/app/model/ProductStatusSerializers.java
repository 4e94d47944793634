/*
 * Unwraps ProductStatus's lazily held serializer and casts it to dj.b_2 on each call.
 */
package app.model;

public final class ProductStatusSerializers {
    public final dj.b_2 serializer() {
        return (dj.b_2) ProductStatus.cachedSerializer().getValue();
    }
}
