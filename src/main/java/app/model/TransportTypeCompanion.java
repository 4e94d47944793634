/*
 * Supplies TransportType's serializer by reading the value of the enum's shared Lazy.
 */
package app.model;

public final class TransportTypeCompanion {
    public final dj.b_2 serializer() {
        return (dj.b_2) TransportType.getCachedSerializerDelegate().getValue();
    }
}
