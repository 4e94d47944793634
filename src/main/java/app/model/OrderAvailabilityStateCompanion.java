/*
 * Returns OrderAvailabilityState's lazily created serializer from cachedSerializer.
 */
package app.model;

public final class OrderAvailabilityStateCompanion {
    public final dj.b_2 serializer() {
        return (dj.b_2) OrderAvailabilityState.cachedSerializer().getValue();
    }
}
