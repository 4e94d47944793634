/*
 * Returns CardStatus's lazily created serializer, read from cachedSerializer on each call.
 */
package app.model;

public final class CardStatusCompanion {
    public final dj.b_2 serializer() {
        return (dj.b_2) CardStatus.cachedSerializer().getValue();
    }
}
